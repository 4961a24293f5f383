// Stand-in for Minecraft 1.19.2's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("generic");
	public DamageSource(String msgId) {
	}
}
