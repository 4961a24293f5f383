/*
 * Checks that the wish-eye ore generates in the Overworld but not in the End. It fills one chunk
 * with a fixed target block, generates it and counts the eyes.
 */
package net.mcreator.hardcorereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcorereborn.init.HardcoreRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class OreGenerationTest {
	/** Fills chunk 2, -1 of that dimension with a target block, generates it and counts the wish eyes. */
	private static int eyesAfterGenerating(ResourceKey<Level> dimension) {
		Game game = Game.start();
		ServerLevel level = game.level(dimension);
		// Chunk 2, -1 spans x 32 to 47 and z -16 to -1, each chunk being 16 blocks wide; y runs
		// from 0 to 150.
		for (int x = 32; x < 48; x++)
			for (int y = 0; y <= 150; y++)
				for (int z = -16; z < 0; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50034_.m_49966_(), 2);
		game.generate(dimension, 2, -1);
		int eyes = 0;
		// The count scans one block past every face of the filled box, so eyes placed just outside
		// it are counted too.
		for (int x = 31; x < 49; x++)
			for (int y = -1; y <= 151; y++)
				for (int z = -17; z < 1; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == HardcoreRebornModBlocks.OLHO_DE_DESEJO.get())
						eyes++;
		return eyes;
	}

	@Test
	void wishEyesGenerateInTheOverworldButNotInTheEnd() {
		assertTrue(eyesAfterGenerating(Level.f_46428_) > 0);
		// The End must yield exactly zero, checked on a fresh game started inside the helper.
		assertEquals(0, eyesAfterGenerating(Level.f_46430_));
	}
}
