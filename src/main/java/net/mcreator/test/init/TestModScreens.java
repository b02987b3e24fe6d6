/*
 * Binds each mod menu type to its screen constructor on the client, so IN_3 opens In3Screen and EF
 * opens EfScreen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.EfScreen;
import net.mcreator.test.client.gui.In3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, because setup events may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TestModMenus.IN_3.get(), In3Screen::new);
			MenuScreens.m_96206_(TestModMenus.EF.get(), EfScreen::new);
		});
	}
}
