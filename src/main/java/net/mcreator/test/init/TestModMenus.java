/*
 * Registers two menu types, in_3 and ef, through Forge's menu extension. With it, each menu's
 * constructor also receives the extra buffer sent when the menu is opened, alongside the window id
 * and inventory.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.EfMenu;
import net.mcreator.test.world.inventory.In3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	public static final RegistryObject<MenuType<In3Menu>> IN_3 = REGISTRY.register("in_3", () -> IForgeMenuType.create(In3Menu::new));
	public static final RegistryObject<MenuType<EfMenu>> EF = REGISTRY.register("ef", () -> IForgeMenuType.create(EfMenu::new));
}
