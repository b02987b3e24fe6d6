// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}
}
