/*
 * A plain item placed in TAB_TAB, with common rarity. The tab is read when the constructor runs,
 * so load() must have run before item registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
