// Stand-in of the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * Drops containerId, which the game's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
