// Stand-in of the game.
package com.mojang.blaze3d.systems;

import javax.imageio.*;

import net.minecraft.resources.*;

/**
 * The empty methods here change no render state, unlike the game.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		try {
			ImageIO.read(RenderSystem.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_())).getWidth();
		} catch (Exception e) {
			throw new IllegalStateException("no PNG for " + texture, e);
		}
	}
}
