// Stand-in for Forge 43's NetworkHooks: opens a menu on the server and, with the position as extra data, on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * One counter for every player; Minecraft keeps one per player.
	 */
	private static int lastContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		int id = lastContainerId = lastContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.inventory, player);
		player.containerMenu = menu;
		MenuScreens.open(menu.type, id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
