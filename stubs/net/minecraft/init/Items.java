// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * New items here; Minecraft fetches these from its item registry.
	 */
	public static final Item STICK = new Item("stick");
	public static final Item WOODEN_PICKAXE = new Item("wooden_pickaxe");
	public static final Item WOODEN_SHOVEL = new Item("wooden_shovel");
	public static final Item WOODEN_SWORD = new Item("wooden_sword");
	public static final Item WOODEN_AXE = new Item("wooden_axe");
	public static final Item WOODEN_HOE = new Item("wooden_hoe");
}
