/*
 * Checks that the coordinates procedure shows the player's floored position in the action bar, and
 * shows nothing while sneaking.
 */
package net.mcreator.hardcorereborn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.Level;
import standin.Game;

class ShowCoordinatesProcedureTest {
	@Test
	void theFlooredPositionIsShownInTheActionBar() {
		Game game = Game.start();
		ShowCoordinatesProcedure.execute(game.level(Level.f_46428_), 10.7, 64.2, -3.5, game.player());
		// Flooring turns 10.7 into 10.0, 64.2 into 64.0 and -3.5 into -4.0, not -3.0.
		assertEquals(List.of("[action bar] \u00A76Current Location: \u00A7cX=10.0 \u00A7bY=64.0 \u00A7aZ=-4.0"), game.messages());
	}

	@Test
	void whileSneakingNothingIsShown() {
		Game game = Game.start();
		game.player().setShiftKeyDown(true);
		ShowCoordinatesProcedure.execute(game.level(Level.f_46428_), 10.7, 64.2, -3.5, game.player());
		assertEquals(List.of(), game.messages());
	}
}
