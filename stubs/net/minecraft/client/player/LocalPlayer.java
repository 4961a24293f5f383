// Stand-in for Minecraft 1.19.2's LocalPlayer: the client's player; closing its menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Clears the server player's menu directly; Minecraft sends a close packet.
	 */
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server.player.containerMenu = null;
		minecraft.setScreen(null);
	}
}
