/*
 * Registers the mod's items: two standalone items, and a BlockItem for each of five blocks from
 * TestModBlocks, all placed in TAB_TAB. Each item object is built only when item registration
 * runs, which comes after the blocks exist.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.EItem;
import net.mcreator.test.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> TEST = block(TestModBlocks.TEST, TestModTabs.TAB_TAB);
	public static final RegistryObject<Item> STEELORE = block(TestModBlocks.STEELORE, TestModTabs.TAB_TAB);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> B_STEEL = block(TestModBlocks.B_STEEL, TestModTabs.TAB_TAB);
	public static final RegistryObject<Item> TEST_RE = block(TestModBlocks.TEST_RE, TestModTabs.TAB_TAB);
	public static final RegistryObject<Item> TEST_R_EOFF = block(TestModBlocks.TEST_R_EOFF, TestModTabs.TAB_TAB);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so the item matches
	 * its block. block.get() stays inside the supplier because the block exists only after block
	 * registration. The tab, however, is read when this class initializes, so TestModTabs.load()
	 * must have run first, or the tab passed in is null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
