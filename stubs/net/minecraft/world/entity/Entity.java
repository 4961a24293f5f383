// Stand-in for Minecraft 1.19.2's Entity: something in a level, with a position and 20 health.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);
	public float health = 20;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	/** Damage is dealt on the server only. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_())
			return false;
		health -= amount;
		return true;
	}

	public void m_20219_(Vec3 pos) {
		position = pos;
	}
}
