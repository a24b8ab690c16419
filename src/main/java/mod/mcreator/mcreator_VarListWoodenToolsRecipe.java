/*
 * Holds no variables, only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListWoodenToolsRecipe {
	public mcreator_VarListWoodenToolsRecipe() {
	}
}
