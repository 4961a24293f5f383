// Stand-in for Minecraft 1.19.2's MenuScreens: the screen bound to each menu type, opened when that menu opens on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		screens.put(type, factory);
	}

	/** The bound screen for a menu, or null where none is bound. */
	@SuppressWarnings("unchecked")
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) screens.get(menu.type);
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}

	/** The client's side of opening a menu: its menu from the extra data, then its bound screen. */
	public static void open(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		AbstractContainerMenu menu = type.create(id, inventory, data);
		Screen screen = create(menu, inventory, title);
		if (screen == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
