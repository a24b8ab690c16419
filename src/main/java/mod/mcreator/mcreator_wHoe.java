/*
 * Gives mcreator_wP the wooden hoe: two planks over two sticks.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_wHoe extends mcreator_wP {
	public mcreator_wHoe() {
		super(Items.WOODEN_HOE, "XX", " #", " #");
	}
}
