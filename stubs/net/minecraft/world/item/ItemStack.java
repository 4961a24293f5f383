// Stand-in for Minecraft 1.19.2's ItemStack: one of an item.
package net.minecraft.world.item;

public class ItemStack {
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	/**
	 * Minecraft's puts the count first, as 1 totem_of_undying.
	 */
	@Override
	public String toString() {
		return item.toString();
	}
}
