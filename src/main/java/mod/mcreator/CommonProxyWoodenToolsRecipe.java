/*
 * Server-side proxy whose renderer hook, called at initialization, does nothing.
 */
package mod.mcreator;

public class CommonProxyWoodenToolsRecipe {

	public void registerRenderers(WoodenToolsRecipe ins) {

	}

}
