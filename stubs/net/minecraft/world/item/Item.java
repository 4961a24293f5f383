// Stand-in for Minecraft 1.19.2's Item: an item, by its id.
package net.minecraft.world.item;

public class Item implements ItemLike {
	private final String id;

	public Item(String id) {
		this.id = id;
	}

	/**
	 * Minecraft's gives the path alone, without the namespace.
	 */
	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
