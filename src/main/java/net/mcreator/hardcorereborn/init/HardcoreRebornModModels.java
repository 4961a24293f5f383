/*
 * Registers the "godness" model's layer definition on the client so its renderer can bake the
 * geometry from createBodyLayer.
 */
package net.mcreator.hardcorereborn.init;

import net.mcreator.hardcorereborn.client.model.Modelgodness;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer when it builds layer definitions, not at this
		// registration call.
		event.registerLayerDefinition(Modelgodness.LAYER_LOCATION, Modelgodness::createBodyLayer);
	}
}
