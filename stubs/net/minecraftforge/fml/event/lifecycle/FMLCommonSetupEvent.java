// Stand-in of the loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
