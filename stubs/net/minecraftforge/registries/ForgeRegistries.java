// Stand-in of the loader.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps, unlike Forge's registry interfaces.
	 */
	public static final LinkedHashMap<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();
}
