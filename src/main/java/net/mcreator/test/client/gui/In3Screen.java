/*
 * Client screen for In3Menu that draws a 176 by 173 textured panel with 24 buttons laid out in 4
 * columns and 6 rows. The constructor copies world, x, y, z and the player from the menu, and
 * m_7856_ builds the buttons. Pressing a button sends an In3ButtonMessage with its index (0 to 23)
 * and x, y, z through TestMod.PACKET_HANDLER.sendToServer, then runs
 * In3ButtonMessage.handleButtonAction locally with the same values. Every button is also stored in
 * the guistate map shared with In3Menu. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets
 * it back to false.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.In3ButtonMessage;
import net.mcreator.test.world.inventory.In3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class In3Screen extends AbstractContainerScreen<In3Menu> {
	/**
	 * This is the same map object as In3Menu.guistate, so the buttons put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = In3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ runs, and each new run of m_7856_ replaces all 24.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_15;
	Button button_16;
	Button button_17;
	Button button_18;
	Button button_19;
	Button button_20;
	Button button_21;
	Button button_22;
	Button button_23;
	Button button_24;

	/**
	 * The button handlers read x, y, z and entity from the final fields copied here, so every
	 * press reports the same position and player.
	 */
	public In3Screen(In3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A height of 173 fits six button rows, because the last row starts 145 down and is 20
		// tall, so it ends at 165.
		this.f_97726_ = 176;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/in_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ runs after it, so anything m_7025_
		// draws lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole in_3.png is drawn at (f_97735_, f_97736_). The source region and the texture
		// size are both f_97726_ by f_97727_, which is 176 by 173, so the image maps one to one
		// onto the panel.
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
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the flag only stays on while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button follows the same pattern: its press handler sends its index and then runs
		// the local handler, the button is stored in guistate under "button:" plus its field name,
		// and it is added with m_142416_. The index is the field number minus one, so button_1
		// sends 0 and button_24 sends 23.
		button_1 = new Button(this.f_97735_ + 6, this.f_97736_ + 10, 30, 20, Component.m_237115_("gui.test.in_3.button_1"), e -> {
			// The lambda reads x, y, z and entity when the button is pressed, not when it is
			// built, but those fields are final so the values never change.
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(0, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the entry left by any earlier m_7856_ run, so the map always holds
		// the newest button object.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Rows are 27 apart, at 10, 37, 64, 91, 118 and 145, which leaves a 7-pixel gap under each
		// 20-tall button.
		button_2 = new Button(this.f_97735_ + 6, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.test.in_3.button_2"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(1, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = new Button(this.f_97735_ + 6, this.f_97736_ + 64, 30, 20, Component.m_237115_("gui.test.in_3.button_3"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(2, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = new Button(this.f_97735_ + 6, this.f_97736_ + 91, 30, 20, Component.m_237115_("gui.test.in_3.button_4"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(3, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = new Button(this.f_97735_ + 6, this.f_97736_ + 118, 30, 20, Component.m_237115_("gui.test.in_3.button_5"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(4, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = new Button(this.f_97735_ + 6, this.f_97736_ + 145, 30, 20, Component.m_237115_("gui.test.in_3.button_6"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(5, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		// The second column starts at 42, and the first column's 30-wide buttons end at 36, which
		// leaves a 6-pixel gap.
		button_7 = new Button(this.f_97735_ + 42, this.f_97736_ + 10, 30, 20, Component.m_237115_("gui.test.in_3.button_7"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(6, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = new Button(this.f_97735_ + 42, this.f_97736_ + 37, 30, 20, Component.m_237115_("gui.test.in_3.button_8"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(7, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = new Button(this.f_97735_ + 42, this.f_97736_ + 64, 30, 20, Component.m_237115_("gui.test.in_3.button_9"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(8, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// From button_10 on the width is 35, so the lower three buttons in this column end at 77
		// while the upper three end at 72.
		button_10 = new Button(this.f_97735_ + 42, this.f_97736_ + 91, 35, 20, Component.m_237115_("gui.test.in_3.button_10"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(9, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_11 = new Button(this.f_97735_ + 42, this.f_97736_ + 118, 35, 20, Component.m_237115_("gui.test.in_3.button_11"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(10, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_12 = new Button(this.f_97735_ + 42, this.f_97736_ + 145, 35, 20, Component.m_237115_("gui.test.in_3.button_12"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(11, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
		// The third column starts at 87, which is 10 past 77, the end of the widest second-column
		// button.
		button_13 = new Button(this.f_97735_ + 87, this.f_97736_ + 10, 35, 20, Component.m_237115_("gui.test.in_3.button_13"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(12, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_13", button_13);
		this.m_142416_(button_13);
		button_14 = new Button(this.f_97735_ + 87, this.f_97736_ + 37, 35, 20, Component.m_237115_("gui.test.in_3.button_14"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(13, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_14", button_14);
		this.m_142416_(button_14);
		button_15 = new Button(this.f_97735_ + 87, this.f_97736_ + 64, 35, 20, Component.m_237115_("gui.test.in_3.button_15"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(14, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_16 = new Button(this.f_97735_ + 87, this.f_97736_ + 91, 35, 20, Component.m_237115_("gui.test.in_3.button_16"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(15, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_16", button_16);
		this.m_142416_(button_16);
		button_17 = new Button(this.f_97735_ + 87, this.f_97736_ + 118, 35, 20, Component.m_237115_("gui.test.in_3.button_17"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(16, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_17", button_17);
		this.m_142416_(button_17);
		button_18 = new Button(this.f_97735_ + 87, this.f_97736_ + 145, 35, 20, Component.m_237115_("gui.test.in_3.button_18"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(17, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_18", button_18);
		this.m_142416_(button_18);
		// The fourth column starts at 132 and ends at 167, inside the 176-wide panel with 9 pixels
		// to spare.
		button_19 = new Button(this.f_97735_ + 132, this.f_97736_ + 10, 35, 20, Component.m_237115_("gui.test.in_3.button_19"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(18, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:button_19", button_19);
		this.m_142416_(button_19);
		button_20 = new Button(this.f_97735_ + 132, this.f_97736_ + 37, 35, 20, Component.m_237115_("gui.test.in_3.button_20"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(19, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:button_20", button_20);
		this.m_142416_(button_20);
		button_21 = new Button(this.f_97735_ + 132, this.f_97736_ + 64, 35, 20, Component.m_237115_("gui.test.in_3.button_21"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(20, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
		button_22 = new Button(this.f_97735_ + 132, this.f_97736_ + 91, 35, 20, Component.m_237115_("gui.test.in_3.button_22"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(21, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:button_22", button_22);
		this.m_142416_(button_22);
		button_23 = new Button(this.f_97735_ + 132, this.f_97736_ + 118, 35, 20, Component.m_237115_("gui.test.in_3.button_23"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(22, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:button_23", button_23);
		this.m_142416_(button_23);
		// The last button has index 23 and sits at column 132, row 145, the bottom-right cell of
		// the grid, so it ends at 167 across and 165 down.
		button_24 = new Button(this.f_97735_ + 132, this.f_97736_ + 145, 35, 20, Component.m_237115_("gui.test.in_3.button_24"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(23, x, y, z));
			In3ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:button_24", button_24);
		this.m_142416_(button_24);
	}
}
