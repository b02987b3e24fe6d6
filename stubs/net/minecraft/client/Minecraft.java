// Stand-in of the game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Level level = new Level();
	public final ServerPlayer serverPlayer = new ServerPlayer(level);
	public final Player f_91074_ = new Player(level);
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Opens the next screen for a tick and a frame.
	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null) {
			next.init();
			next.m_181908_();
			next.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	public void rightClick(BlockPos pos) {
		// Calls m_6227_ directly with a null hit result, without the game's reach checks.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	public void rightClick(Item item) {
		serverPlayer.mainHand = new ItemStack(item);
		item.m_7203_(level, serverPlayer, InteractionHand.MAIN_HAND);
	}

	public void click(int index) {
		screen.children.forEach(widget -> widget.focused = false);
		screen.children.get(index).focused = true;
		screen.children.get(index).onClick();
	}

	public void type(String text) {
		// Feeds each character straight to the focused widgets, not through the screen as the game
		// does.
		text.chars().forEach(c -> screen.children.stream().filter(AbstractWidget::m_93696_).forEach(widget -> widget.charTyped((char) c)));
	}
}
