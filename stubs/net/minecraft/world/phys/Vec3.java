// Stand-in for Minecraft 1.19.2's Vec3: a point.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public record Vec3(double x, double y, double z) {
	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	/**
	 * No parentheses here; Minecraft's Vec3 prints "(x, y, z)".
	 */
	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
