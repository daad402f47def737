/*
 * Declares five menu types on a deferred register under josiahxinfinte_. Each is built by
 * IForgeMenuType.create from the menu class's constructor reference, so the client side can
 * rebuild the menu from the extra data the server sends when it opens. The screen setup class
 * pairs each of these handles with a screen, one screen per type.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.world.inventory.ChefpepeUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.GoodmanUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.JeffyUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.JuniorUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.KeyguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "josiahxinfinte_");
	public static final RegistryObject<MenuType<JeffyUIMenu>> JEFFY_UI = REGISTRY.register("jeffy_ui", () -> IForgeMenuType.create(JeffyUIMenu::new));
	public static final RegistryObject<MenuType<ChefpepeUIMenu>> CHEFPEPE_UI = REGISTRY.register("chefpepe_ui", () -> IForgeMenuType.create(ChefpepeUIMenu::new));
	public static final RegistryObject<MenuType<GoodmanUIMenu>> GOODMAN_UI = REGISTRY.register("goodman_ui", () -> IForgeMenuType.create(GoodmanUIMenu::new));
	/**
	 * The registry name junior_ui does not match the block name jur, so a search by the block name
	 * won't find this menu.
	 */
	public static final RegistryObject<MenuType<JuniorUIMenu>> JUNIOR_UI = REGISTRY.register("junior_ui", () -> IForgeMenuType.create(JuniorUIMenu::new));
	public static final RegistryObject<MenuType<KeyguiMenu>> KEYGUI = REGISTRY.register("keygui", () -> IForgeMenuType.create(KeyguiMenu::new));
}
