// Stand-in for Minecraft 1.19.2's Player: a player with an inventory and an open menu, shown messages printed and recorded.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Minecraft resets to the inventory menu, not null.
	 */
	public void m_6915_() {
		containerMenu = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		System.out.println(line);
		messages.add(line);
	}
}
