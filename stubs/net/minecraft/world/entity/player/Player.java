// Stand-in of the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public BlockPos position;
	public ItemStack mainHand;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	/**
	 * Ignores the hand and returns mainHand, unlike the game, which reads the hand given.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.f_36096_ = f_36096_ = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
