// Stand-in for Minecraft 1.19.2's LightningBolt: a strike, harmless when visual only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(Level level) {
		super(level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public String toString() {
		return (visualOnly ? "visual-only lightning at " : "lightning at ") + position;
	}
}
