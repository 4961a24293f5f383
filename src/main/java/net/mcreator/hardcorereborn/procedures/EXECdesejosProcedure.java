/*
 * Carries out a wish chosen in the wish screen. It reads widget state from the guistate map, keyed
 * "checkbox:<name>" and "text:<name>", and counts the ticked wish checkboxes. With more than one
 * ticked it damages the entity and shows a warning. Otherwise it grants the one ticked wish as
 * dropped items or a gamemode command. It then spawns lightning, sets the time to day and replaces
 * the block at (x, y, z) and its four horizontal neighbours.
 */
package net.mcreator.hardcorereborn.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EXECdesejosProcedure {
	/**
	 * Wraps a name in double quotes for a command argument. Backslashes are doubled before quotes
	 * are escaped, because the other order would double the backslashes added for the quotes: a"b
	 * becomes "a\"b".
	 */
	private static String quoteName(String name) {
		return "\"" + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	/**
	 * guistate must map each "checkbox:" key to a Checkbox and each "text:" key to an EditBox, or
	 * the casts below throw. A missing key counts as unticked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// number of wishes ticked; only one is allowed
		double NCHECK = 0;
		// Each wish counts as ticked only if its key is present and the checkbox's boolean state
		// is true, so NCHECK ranges from 0 to 5.
		if ((guistate.containsKey("checkbox:reviver") ? ((Checkbox) guistate.get("checkbox:reviver")).m_93840_() : false)) {
			NCHECK = NCHECK + 1;
		}
		if ((guistate.containsKey("checkbox:imortal") ? ((Checkbox) guistate.get("checkbox:imortal")).m_93840_() : false)) {
			NCHECK = NCHECK + 1;
		}
		if ((guistate.containsKey("checkbox:netherite") ? ((Checkbox) guistate.get("checkbox:netherite")).m_93840_() : false)) {
			NCHECK = NCHECK + 1;
		}
		if ((guistate.containsKey("checkbox:blocodiamante") ? ((Checkbox) guistate.get("checkbox:blocodiamante")).m_93840_() : false)) {
			NCHECK = NCHECK + 1;
		}
		if ((guistate.containsKey("checkbox:macadou") ? ((Checkbox) guistate.get("checkbox:macadou")).m_93840_() : false)) {
			NCHECK = NCHECK + 1;
		}
		// With two or more wishes ticked, no reward is given and the block clean-up below is
		// skipped. The entity takes 4 damage, and players also get the message with its second
		// argument true.
		if (NCHECK > 1) {
			entity.m_6469_(DamageSource.f_19306_, 4);
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74PICK ONE WISH!! do you know how to read??"), true);
		} else {
			// Because the count is at most 1 here, at most one of these branches runs. With none
			// ticked, the code still falls through to the lightning, time change and block
			// clearing below.
			if ((guistate.containsKey("checkbox:reviver") ? ((Checkbox) guistate.get("checkbox:reviver")).m_93840_() : false)) {
				if (world instanceof ServerLevel _level) {
					// The command runs through the server's command dispatcher at permission level
					// 4 and is positioned at (x, y, z). The player name comes from the
					// "text:nomeescolhe" box, quoted by quoteName so names with spaces or quotes
					// stay one argument.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("gamemode survival " + quoteName(guistate.containsKey("text:nomeescolhe") ? ((EditBox) guistate
									.get("text:nomeescolhe")).m_94155_() : "")));
				}
			} else if ((guistate.containsKey("checkbox:blocodiamante") ? ((Checkbox) guistate.get("checkbox:blocodiamante"))
					.m_93840_() : false)) {
				// The three identical blocks drop three separate item entities of the same block,
				// each with pickup delay 2. Drops happen only where the level's m_5776_ check is
				// false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((guistate.containsKey("checkbox:imortal") ? ((Checkbox) guistate.get("checkbox:imortal"))
					.m_93840_() : false)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42747_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((guistate.containsKey("checkbox:netherite") ? ((Checkbox) guistate.get("checkbox:netherite"))
					.m_93840_() : false)) {
				// This wish drops four separate single-item entities of the same item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((guistate.containsKey("checkbox:macadou") ? ((Checkbox) guistate.get("checkbox:macadou"))
					.m_93840_() : false)) {
				// This loop drops four item entities, one per pass.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42437_));
							entityToSpawn.m_32010_(2);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The same player call is made on the success path as on the failure path above.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// The lightning bolt is placed at a point computed from the block position, and
			// m_20874_(true) is set on it before it is added to the level.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The time command uses the same level-4 command source as the gamemode command.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"time set day");
			}
			// Unlike the steps above, these five block replacements are not limited to a server
			// level. They cover (x, y, z) and its neighbours at z±1 and x±1 but not above or
			// below, using flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
