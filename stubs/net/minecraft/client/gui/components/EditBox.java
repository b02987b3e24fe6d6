// Stand-in of the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	public String value = "";
	private int maxLength = 32;

	public EditBox(Object font, int x, int y, int width, int height, Component message) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	@Override
	public void charTyped(char c) {
		if (value.length() < maxLength)
			value += c;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Takes key 259 even when unfocused, unlike the game's EditBox.
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		return true;
	}
}
