// Stand-in of the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Ignores the suffix and returns this; the game stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
