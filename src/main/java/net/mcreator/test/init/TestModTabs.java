/*
 * Builds the mod's creative tab, which has a search bar. One overridden method returns a stack of
 * the TEST block, so it must not be called before block registration.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.TEST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
