// Stand-in for Minecraft 1.19.2's InteractionHand: the hand a player uses.
package net.minecraft.world;

/**
 * No OFF_HAND, unlike Minecraft.
 */
public enum InteractionHand {
	MAIN_HAND
}
