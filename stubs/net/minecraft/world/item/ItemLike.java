// Stand-in for Minecraft 1.19.2's ItemLike: an item, or a block that stands for one.
package net.minecraft.world.item;

/**
 * Has no asItem, unlike Minecraft.
 */
public interface ItemLike {
}
