// Stand-in for Minecraft 1.19.2's InteractionResult: how a use went.
package net.minecraft.world;

/**
 * Minecraft also has CONSUME and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
