// Stand-in for Minecraft 1.19.2's Items: the items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42747_ = new Item("totem_of_undying");
	public static final Item f_42419_ = new Item("netherite_scrap");
	public static final Item f_42437_ = new Item("enchanted_golden_apple");
}
