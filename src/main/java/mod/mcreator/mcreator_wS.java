/*
 * Gives mcreator_wP the wooden shovel: one plank over two sticks.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_wS extends mcreator_wP {
	public mcreator_wS() {
		super(Items.WOODEN_SHOVEL, "X", "#", "#");
	}
}
