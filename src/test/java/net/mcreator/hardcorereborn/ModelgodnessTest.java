/*
 * Bakes the registered Modelgodness layer and draws it into a counting vertex consumer. It expects
 * 32 cubes of 8 corners each, 256 vertices in all.
 */
package net.mcreator.hardcorereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcorereborn.client.model.Modelgodness;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import standin.Game;

class ModelgodnessTest {
	@Test
	void theRegisteredLayerBakesAndItsFivePartsDrawAllThirtyTwoCubes() {
		Game.start();
		ModelPart root = Minecraft.m_91087_().entityModels.m_171103_(Modelgodness.LAYER_LOCATION);
		// A one-element array, since the lambda can change a captured local only through a
		// reference.
		int[] vertices = { 0 };
		new Modelgodness<Entity>(root).m_7695_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
		assertEquals(32 * 8, vertices[0]);
	}
}
