/*
 * Loads the mod once and drives the shared client stub. The tests check the registry counts and
 * the tab, and that the 24 panel buttons alternate the block above the panel. They also check that
 * In3 button messages act only at an open panel, that the Ef field takes key 259 only while
 * focused, and that the ore feature only converts Blocks.f_50069_.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.client.gui.*;
import net.mcreator.test.init.*;
import net.mcreator.test.network.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TestModTest {
	/**
	 * A single shared instance, so its level, player and open screen carry over between tests.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loadFillsTheRegistersAndTheTab() {
		// The counts are joined into one string so that a failure shows all four at once.
		assertEquals("6 7 2 1", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.MENU_TYPES.size() + " " + ForgeRegistries.FEATURES.size());
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.tab == TestModTabs.TAB_TAB));
		assertSame(TestModItems.TEST.get(), TestModTabs.TAB_TAB.m_6976_().item());
		assertTrue(TestModTabs.TAB_TAB.hasSearchBar());
	}

	@Test
	void panelButtonsSwitchTheBlockAbove() {
		BlockPos panel = new BlockPos(40, 0, 40), above = panel.m_7918_(0, 1, 0);
		mc.level.m_7731_(panel, TestModBlocks.TEST.get().m_49966_(), 3);
		mc.rightClick(panel);
		assertEquals(24, assertInstanceOf(In3Screen.class, mc.screen).children.size());
		for (int n = 1; n <= 24; n++) {
			mc.click(n - 1);
			// Odd buttons must set TEST_RE and even ones TEST_R_EOFF, so the loop leaves
			// TEST_R_EOFF above the panel.
			assertSame(n % 2 == 1 ? TestModBlocks.TEST_RE.get() : TestModBlocks.TEST_R_EOFF.get(), mc.level.m_8055_(above).m_60734_(), "button " + n);
		}
		// Refused off the open panel.
		TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(0, 40, 1, 40));
		// The message names y 1 rather than the panel's y 0, so the block at y 2 must stay
		// untouched.
		assertSame(Blocks.f_50016_, mc.level.m_8055_(above.m_7918_(0, 1, 0)).m_60734_());
		mc.screen.m_7933_(256, 0, 0);
		assertNull(mc.screen);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
		TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(0, 40, 0, 40));
		// The screen is closed by now, so the block must still be the TEST_R_EOFF left by button
		// 24.
		assertSame(TestModBlocks.TEST_R_EOFF.get(), mc.level.m_8055_(above).m_60734_());
		TestMod.PACKET_HANDLER.sendToServer(new In3ButtonMessage(0, 400, 0, 400));
		assertSame(Blocks.f_50016_, mc.level.m_8055_(new BlockPos(400, 1, 400)).m_60734_());
	}

	@Test
	void efFieldTakesKeysOnlyWhenFocused() {
		mc.serverPlayer.position = new BlockPos(1, 2, 3);
		mc.rightClick(TestModItems.E.get());
		assertInstanceOf(EfScreen.class, mc.screen);
		assertEquals(3, ((EfMenu) mc.f_91074_.f_36096_).z);
		EditBox field = (EditBox) EfMenu.guistate.get("text:slotOutputX");
		mc.click(0);
		mc.type("a".repeat(40));
		mc.screen.m_7933_(259, 0, 0);
		field.focused = false;
		mc.screen.m_7933_(259, 0, 0);
		// 40 typed characters minus one focused deletion gives 39. Had the unfocused key also
		// acted, the count would be 38, and the stub's default limit of 32 would have stopped
		// typing at 32.
		assertEquals(39, field.value.length());
		mc.screen.m_7933_(256, 0, 0);
		assertNull(mc.screen);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void steeloreTurnsOnlyStoneIntoOre() {
		Level level = new Level();
		// Fills x and z from 0 to 2 on layers y 0 and 1; for example, i 13 gives (1, 1, 1), the
		// origin used below.
		for (int i = 0; i < 18; i++)
			level.m_7731_(new BlockPos(i % 3, i / 9, i / 3 % 3), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(TestModFeatures.STEELORE.get().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(1, 1, 1), new RandomSource(0))));
		long ores = level.count(TestModBlocks.STEELORE.get());
		// Ore plus the remaining f_50069_ still totals 18, so blocks were only converted, never
		// added.
		assertTrue(ores > 0 && ores + level.count(Blocks.f_50069_) == 18);
		assertFalse(TestModFeatures.STEELORE.get().m_142674_(new FeaturePlaceContext<>(new Level(), new BlockPos(1, 1, 1), new RandomSource(0))));
	}
}
