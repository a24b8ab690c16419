package mod.mcreator;

/**
 * Client-side proxy; the parts add no models, so it keeps the inherited render hook.
 */
public class ClientProxyWoodenToolsRecipe extends CommonProxyWoodenToolsRecipe {
}
