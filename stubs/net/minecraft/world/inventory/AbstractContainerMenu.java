// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: a menu open on one side, with its type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * containerId is not kept, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	public abstract boolean m_6875_(Player player);
}
