// Stand-in of the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

public abstract class AbstractWidget {
	public boolean focused;

	public boolean m_93696_() {
		return focused;
	}

	/**
	 * Draws nothing here, unlike the game.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void onClick() {
	}

	public void charTyped(char c) {
	}
}
