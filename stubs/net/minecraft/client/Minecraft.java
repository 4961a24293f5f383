// Stand-in for Minecraft 1.19.2's client: the one client of the stand-in game, with its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer f_91074_;
	public Level level;
	/** The integrated server that this client plays on. */
	public MinecraftServer server;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the open screen and initialises the next; with none, the player's menu closes too. */
	public void setScreen(Screen next) {
		Screen old = screen;
		screen = next;
		if (old != null)
			old.m_7379_();
		if (next == null)
			f_91074_.containerMenu = null;
		else
			next.init(this, 427, 240);
	}
}
