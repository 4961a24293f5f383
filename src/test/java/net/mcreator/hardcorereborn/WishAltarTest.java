/*
 * Builds a wish altar and right-clicks it before each test, then drives its wish screen. The altar
 * is a joined-eyes block with a wish eye on each horizontal side. One wish drops its item; two
 * wishes hurt and warn the player and change nothing else. Reviving a friend runs a gamemode
 * command with the typed name quoted. Every accepted wish ends with a visual-only bolt, a day-time
 * command and all five blocks removed.
 */
package net.mcreator.hardcorereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcorereborn.client.gui.DesejoScreen;
import net.mcreator.hardcorereborn.init.HardcoreRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class WishAltarTest {
	private static final BlockPos ALTAR = new BlockPos(0, 64, 0);
	/**
	 * FIVE holds the altar at index 0 and its four horizontal neighbours, so FIVE.get(4) is the
	 * eye at x -1.
	 */
	private static final List<BlockPos> FIVE = List.of(ALTAR, ALTAR.offset(0, 0, 1), ALTAR.offset(0, 0, -1), ALTAR.offset(1, 0, 0), ALTAR.offset(-1, 0, 0));
	private Game game;
	private ServerLevel level;

	@BeforeEach
	void rightClickTheAltar() {
		game = Game.start();
		level = game.level(Level.f_46428_);
		for (BlockPos pos : FIVE)
			level.m_7731_(pos, (pos == ALTAR ? HardcoreRebornModBlocks.OLHOS_JUNTOS : HardcoreRebornModBlocks.OLHO_DE_DESEJO).get().m_49966_(), 3);
		game.useBlock(ALTAR);
		assertInstanceOf(DesejoScreen.class, game.screen());
	}

	private List<ItemEntity> items() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	private void assertAltarConsumed() {
		assertNull(game.screen());
		assertNull(game.player().containerMenu);
		// The bolt must be the last entity added, after any dropped item.
		LightningBolt bolt = (LightningBolt) level.entities.get(level.entities.size() - 1);
		assertTrue(bolt.visualOnly);
		// The bolt hits the middle of the altar block, 0.5 in from x and z, while the one-wish
		// item lands at its corner, 0, 64, 0.
		assertEquals(new Vec3(0.5, 64, 0.5), bolt.position);
		assertEquals("time set day", game.commands().get(game.commands().size() - 1));
		for (BlockPos pos : FIVE)
			assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString());
	}

	@Test
	void oneWishIsGrantedAtTheAltarWhichIsConsumed() {
		game.click("1 Totem of Undying");
		game.click("Done");
		assertEquals(1, items().size());
		assertEquals(Items.f_42747_, items().get(0).stack.item);
		assertEquals(new Vec3(0, 64, 0), items().get(0).position);
		assertEquals(List.of("time set day"), game.commands());
		assertAltarConsumed();
	}

	@Test
	void twoWishesHurtWarnOnceAndGrantNothing() {
		game.click("4 Netherite Scrap");
		game.click("3 Blocks of Diamond");
		game.click("Done");
		assertEquals(16, game.player().health);
		assertEquals(List.of("[action bar] \u00A74PICK ONE WISH!! do you know how to read??"), game.messages());
		assertNull(game.screen());
		// No entity, command or block change follows the warning, so the altar stays usable.
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), game.commands());
		assertEquals(HardcoreRebornModBlocks.OLHOS_JUNTOS.get(), level.m_8055_(ALTAR).m_60734_());
		assertEquals(HardcoreRebornModBlocks.OLHO_DE_DESEJO.get(), level.m_8055_(FIVE.get(4)).m_60734_());
	}

	@Test
	void reviveFriendQuotesTheTypedName() {
		game.click("Revive Friend");
		game.type("a\"b");
		game.click("Done");
		// The typed a"b appears inside the command wrapped in quotes, with its own quote escaped
		// by a backslash.
		assertEquals(List.of("gamemode survival \"a\\\"b\"", "time set day"), game.commands());
		assertAltarConsumed();
	}

	@Test
	void noWishRunsOnlyTheEnding() {
		game.click("Done");
		assertEquals(List.of(), items());
		assertEquals(List.of("time set day"), game.commands());
		assertAltarConsumed();
	}
}
