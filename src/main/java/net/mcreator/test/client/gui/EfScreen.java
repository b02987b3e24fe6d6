/*
 * Client screen for EfMenu that draws a 176 by 166 textured panel holding one text field,
 * slotOutputX. The constructor copies world, x, y, z and the player from the menu, and m_7856_
 * builds the field, stores it in the guistate map shared with EfMenu and registers it with the
 * screen. The render, key and tick overrides then pass work on to that field. m_6305_, m_7933_ and
 * m_181908_ all dereference slotOutputX, so they depend on m_7856_ having run first.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.world.inventory.EfMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EfScreen extends AbstractContainerScreen<EfMenu> {
	/**
	 * This is the same map object as EfMenu.guistate, so entries put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = EfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox slotOutputX;

	public EfScreen(EfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/ef.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn last, after the panel, the inherited pass and m_7025_.
		slotOutputX.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field is focused, every key other than 256 goes to it and super never sees it.
		if (slotOutputX.m_93696_())
			return slotOutputX.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the field each tick keeps its cursor blinking.
		slotOutputX.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The field sits 27 right and 21 down from the panel corner, so super.m_7856_ must run
		// first to set f_97735_ and f_97736_.
		slotOutputX = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 21, 120, 20, Component.m_237115_("gui.test.ef.slotOutputX"));
		slotOutputX.m_94199_(32767);
		guistate.put("text:slotOutputX", slotOutputX);
		this.m_7787_(this.slotOutputX);
	}
}
