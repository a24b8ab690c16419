/*
 * Gives mcreator_wP the wooden sword: two planks over one stick.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_wSword extends mcreator_wP {
	public mcreator_wSword() {
		super(Items.WOODEN_SWORD, "X", "X", "#");
	}
}
