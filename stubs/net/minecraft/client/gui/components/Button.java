// Stand-in of the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		// Only the press action is kept.
		this.onPress = onPress;
	}

	@Override
	public void onClick() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
