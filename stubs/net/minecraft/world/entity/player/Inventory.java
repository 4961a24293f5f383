// Stand-in for Minecraft 1.19.2's Inventory: a player's inventory; its slots are not part of the stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
