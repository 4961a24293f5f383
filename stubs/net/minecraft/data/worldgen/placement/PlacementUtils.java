// Stand-in for Minecraft 1.19.2's PlacementUtils: registers placed features by id, for the biome modifiers to name.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> placed = new LinkedHashMap<>();

	/**
	 * Fills this map instead of Minecraft's built-in placed-feature registry, and returns a plain
	 * lambda, not a registry holder.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placedFeature = new PlacedFeature(feature, placement);
		placed.put(new ResourceLocation(id), placedFeature);
		return () -> placedFeature;
	}
}
