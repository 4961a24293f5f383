package net.mcreator.hardcorereborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Closes the guide page the player has open.
 */
public class ClosePageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players are ignored without error.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
