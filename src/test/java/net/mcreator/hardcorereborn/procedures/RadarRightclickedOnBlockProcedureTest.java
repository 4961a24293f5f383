/*
 * Runs the radar procedure from 10, 64, 10 in a fresh Overworld. An eye placed 3, 2 and 2 blocks
 * away is reported in chat with its coordinates, and with no eye the not-found message is sent.
 * While the player sneaks, the procedure sends nothing.
 */
package net.mcreator.hardcorereborn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcorereborn.init.HardcoreRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import standin.Game;

class RadarRightclickedOnBlockProcedureTest {
	private Game game;
	private ServerLevel level;

	@BeforeEach
	void openAWorld() {
		game = Game.start();
		level = game.level(Level.f_46428_);
	}

	@Test
	void anEyeNearbyIsReportedWithItsCoordinates() {
		level.m_7731_(new BlockPos(13, 66, 12), HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_(), 3);
		RadarRightclickedOnBlockProcedure.execute(level, 10, 64, 10, game.player());
		// Coordinates print as doubles, 13.0 rather than 13, each after its own colour code.
		assertEquals(List.of("[chat] \u00A76Eye detected on \u00A7cX:\u00A7f13.0 \u00A7bY:\u00A7f66.0 \u00A7aZ:\u00A7f12.0"), game.messages());
	}

	@Test
	void withNoEyeNearbyItSaysSo() {
		RadarRightclickedOnBlockProcedure.execute(level, 10, 64, 10, game.player());
		assertEquals(List.of("[chat] \u00A76Any other eye was found nearby..."), game.messages());
	}

	@Test
	void whileSneakingItShowsNothing() {
		level.m_7731_(new BlockPos(13, 66, 12), HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_(), 3);
		// The eye is placed first, so an empty output proves that sneaking silences a found eye,
		// not just a missing one.
		game.player().setShiftKeyDown(true);
		RadarRightclickedOnBlockProcedure.execute(level, 10, 64, 10, game.player());
		assertEquals(List.of(), game.messages());
	}
}
