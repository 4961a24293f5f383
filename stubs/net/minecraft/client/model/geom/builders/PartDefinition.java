// Stand-in for Minecraft 1.19.2's PartDefinition: a part's cubes, pose and named children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		// A repeated name drops the old child's children here, while Minecraft copies them onto
		// the new child.
		children.put(name, child);
		return child;
	}

	/** Texture offsets become fractions of the texture's size. */
	ModelPart bake(int textureWidth, int textureHeight) {
		List<float[]> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new float[] { c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7] / textureWidth, c[8] / textureHeight });
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(baked, bakedChildren, pose);
	}
}
