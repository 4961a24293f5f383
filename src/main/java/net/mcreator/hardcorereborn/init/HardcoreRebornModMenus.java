/*
 * Creates the mod's menu-type registry and queues one menu type for each container screen: the
 * wish menu, the cape menu, a page template and eight numbered pages. Each type wraps its menu
 * class's constructor through Forge's extended menu factory, so the server can send extra data
 * along when a menu opens. The client-side screen binding pairs each field here with its screen
 * class, so adding a menu means adding an entry in both places.
 */
package net.mcreator.hardcorereborn.init;

import net.mcreator.hardcorereborn.world.inventory.CapaMenu;
import net.mcreator.hardcorereborn.world.inventory.DesejoMenu;
import net.mcreator.hardcorereborn.world.inventory.ZPag1Menu;
import net.mcreator.hardcorereborn.world.inventory.ZPag2Menu;
import net.mcreator.hardcorereborn.world.inventory.ZPag3Menu;
import net.mcreator.hardcorereborn.world.inventory.ZPag4Menu;
import net.mcreator.hardcorereborn.world.inventory.ZPag5Menu;
import net.mcreator.hardcorereborn.world.inventory.ZPag6Menu;
import net.mcreator.hardcorereborn.world.inventory.ZPag7Menu;
import net.mcreator.hardcorereborn.world.inventory.Zpag8Menu;
import net.mcreator.hardcorereborn.world.inventory.ZpagTemplateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreRebornModMenus {
	/**
	 * Like the other deferred registers, these objects can be read with get() only after REGISTRY
	 * has been attached to the mod event bus and menu registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hardcore_reborn");
	/**
	 * IForgeMenuType.create builds a MenuType whose factory also receives the network buffer of
	 * extra open data, so each menu class needs a constructor taking the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<DesejoMenu>> DESEJO = REGISTRY.register("desejo", () -> IForgeMenuType.create(DesejoMenu::new));
	public static final RegistryObject<MenuType<CapaMenu>> CAPA = REGISTRY.register("capa", () -> IForgeMenuType.create(CapaMenu::new));
	/**
	 * The template menu is registered like the real pages, so its screen can be opened the same
	 * way.
	 */
	public static final RegistryObject<MenuType<ZpagTemplateMenu>> ZPAG_TEMPLATE = REGISTRY.register("zpag_template", () -> IForgeMenuType.create(ZpagTemplateMenu::new));
	public static final RegistryObject<MenuType<ZPag1Menu>> Z_PAG_1 = REGISTRY.register("z_pag_1", () -> IForgeMenuType.create(ZPag1Menu::new));
	public static final RegistryObject<MenuType<ZPag2Menu>> Z_PAG_2 = REGISTRY.register("z_pag_2", () -> IForgeMenuType.create(ZPag2Menu::new));
	public static final RegistryObject<MenuType<ZPag3Menu>> Z_PAG_3 = REGISTRY.register("z_pag_3", () -> IForgeMenuType.create(ZPag3Menu::new));
	public static final RegistryObject<MenuType<ZPag4Menu>> Z_PAG_4 = REGISTRY.register("z_pag_4", () -> IForgeMenuType.create(ZPag4Menu::new));
	public static final RegistryObject<MenuType<ZPag5Menu>> Z_PAG_5 = REGISTRY.register("z_pag_5", () -> IForgeMenuType.create(ZPag5Menu::new));
	public static final RegistryObject<MenuType<ZPag6Menu>> Z_PAG_6 = REGISTRY.register("z_pag_6", () -> IForgeMenuType.create(ZPag6Menu::new));
	public static final RegistryObject<MenuType<ZPag7Menu>> Z_PAG_7 = REGISTRY.register("z_pag_7", () -> IForgeMenuType.create(ZPag7Menu::new));
	/**
	 * The field name ZPAG_8 and registry name "zpag_8" use a different spelling from pages 1 to 7,
	 * and other code must use them exactly as written.
	 */
	public static final RegistryObject<MenuType<Zpag8Menu>> ZPAG_8 = REGISTRY.register("zpag_8", () -> IForgeMenuType.create(Zpag8Menu::new));
}
