/*
 * Gives mcreator_wP the wooden axe and its plank-and-stick crafting pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_wAxe extends mcreator_wP {
	public mcreator_wAxe() {
		super(Items.WOODEN_AXE, "XX", "X#", " #");
	}
}
