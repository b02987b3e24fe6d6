// Stand-in for the game's entry point: the example.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's entry point, nothing starts here: the mod loads, and the arguments replay
	 * a session, with numbers pressing panel buttons and any other text typed into e's field.
	 */
	public static void main(String[] args) throws Exception {
		String mod = FMLJavaModLoadingContext.load();
		Minecraft mc = Minecraft.m_91087_();
		Level level = mc.level;
		System.out.println("loaded " + mod + ": " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + ForgeRegistries.FEATURES.keySet());
		for (int i = 0; i < 4096; i++)
			level.m_7731_(new BlockPos(i & 15, i >> 8, i >> 4 & 15), Blocks.f_50069_.m_49966_(), 2);
		ForgeRegistries.FEATURES.get(new ResourceLocation(mod, "steelore")).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 8, 8), new RandomSource(0)));
		System.out.println("stone chunk: " + level.count(ForgeRegistries.BLOCKS.get(new ResourceLocation(mod, "steelore"))) + " steel ore blocks");
		BlockPos panel = new BlockPos(8, 16, 8);
		level.m_7731_(panel, ForgeRegistries.BLOCKS.get(new ResourceLocation(mod, "test")).m_49966_(), 3);
		mc.serverPlayer.position = panel.m_7918_(0, 1, 2);
		mc.rightClick(panel);
		System.out.println("right-click on the panel: " + mc.screen.getClass().getSimpleName() + " with " + mc.screen.children.size() + " buttons");
		for (String arg : args) {
			if (arg.matches("\\d+")) {
				if (mc.screen.children.size() != 24)
					mc.rightClick(panel);
				mc.click(Integer.parseInt(arg) - 1);
				System.out.println("button " + arg + ": above the panel is " + level.m_8055_(panel.m_7918_(0, 1, 0)).m_60734_().getClass().getSimpleName());
			} else {
				mc.rightClick(ForgeRegistries.ITEMS.get(new ResourceLocation(mod, "e")));
				mc.click(0);
				mc.type(arg);
				System.out.println("right-click with e: " + mc.screen.getClass().getSimpleName() + ", typed " + arg + ": the field holds " + ((EditBox) mc.screen.children.get(0)).value);
			}
		}
		mc.screen.m_7933_(256, 0, 0);
		System.out.println("Escape: open screen " + mc.screen + ", key repeat " + mc.f_91068_.sendRepeatsToGui);
	}
}
