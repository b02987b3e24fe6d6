// Stand-in of the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<AbstractWidget> children = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Object f_96547_ = null;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Menu and title are dropped here; the game keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	// Centred in a window of 427 by 240.
	public void init() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_181908_() {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	public void m_7333_(PoseStack ms) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Returns false for every key; the game's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_7787_(AbstractWidget widget) {
		children.add(widget);
	}

	protected void m_142416_(AbstractWidget widget) {
		children.add(widget);
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
