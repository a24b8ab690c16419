/*
 * Registered on Forge's event bus at load, but declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsWoodenToolsRecipe {
	public mcreator_GlobalEventsWoodenToolsRecipe() {
	}
}
