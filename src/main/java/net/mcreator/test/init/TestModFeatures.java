/*
 * Registers one world-generation feature, steelore, in the namespace "test" through a deferred
 * feature register. Its supplier, SteeloreFeature::feature, is called only when registration runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.SteeloreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	public static final RegistryObject<Feature<?>> STEELORE = REGISTRY.register("steelore", SteeloreFeature::feature);
}
