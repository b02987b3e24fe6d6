/*
 * Declares the mod's deferred block register under the namespace "test" with six block entries.
 * Each block is built by its supplier only when Forge runs block registration, so a field here
 * holds no block until then.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BSteelBlock;
import net.mcreator.test.block.EPortalBlock;
import net.mcreator.test.block.SteeloreBlock;
import net.mcreator.test.block.TestBlock;
import net.mcreator.test.block.TestREoffBlock;
import net.mcreator.test.block.TestReBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * This register has to be attached to the mod event bus for any entry to be registered. Each
	 * id string becomes test:<name> and must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
	public static final RegistryObject<Block> E_PORTAL = REGISTRY.register("e_portal", () -> new EPortalBlock());
	public static final RegistryObject<Block> B_STEEL = REGISTRY.register("b_steel", () -> new BSteelBlock());
	public static final RegistryObject<Block> TEST_RE = REGISTRY.register("test_re", () -> new TestReBlock());
	public static final RegistryObject<Block> TEST_R_EOFF = REGISTRY.register("test_r_eoff", () -> new TestREoffBlock());
}
