// Stand-in for Minecraft 1.19.2's ModelPart: a baked part; drawing it hands each corner of its cubes, and of its children's, to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.UnaryOperator;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** Each cube: x, y, z, width, height, depth, grow, u, v, all in pixels. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draw(p -> p, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void draw(UnaryOperator<float[]> parent, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		UnaryOperator<float[]> transform = p -> parent.apply(posed(p));
		for (float[] c : cubes) {
			// Eight calls per cube; Minecraft sends four per face, 24.
			for (int corner = 0; corner < 8; corner++) {
				float[] p = transform.apply(new float[] { c[0] - c[6] + (corner & 1) * (c[3] + 2 * c[6]), c[1] - c[6] + (corner >> 1 & 1) * (c[4] + 2 * c[6]),
						c[2] - c[6] + (corner >> 2 & 1) * (c[5] + 2 * c[6]) });
				// Zero normals and one UV per cube, unlike Minecraft.
				buffer.m_5954_(p[0] / 16, p[1] / 16, p[2] / 16, red, green, blue, alpha, c[7], c[8], overlay, light, 0, 0, 0);
			}
		}
		for (ModelPart child : children.values())
			child.draw(transform, buffer, light, overlay, red, green, blue, alpha);
	}

	/** Rotates a point about X, then Y, then Z, and moves it to the pivot. */
	private float[] posed(float[] p) {
		double sx = Math.sin(pose.xRot()), cx = Math.cos(pose.xRot());
		double sy = Math.sin(pose.yRot()), cy = Math.cos(pose.yRot());
		double sz = Math.sin(pose.zRot()), cz = Math.cos(pose.zRot());
		double y1 = p[1] * cx - p[2] * sx, z1 = p[1] * sx + p[2] * cx;
		double x2 = p[0] * cy + z1 * sy, z2 = -p[0] * sy + z1 * cy;
		double x3 = x2 * cz - y1 * sz, y3 = x2 * sz + y1 * cz;
		return new float[] { (float) x3 + pose.x(), (float) y3 + pose.y(), (float) z2 + pose.z() };
	}
}
