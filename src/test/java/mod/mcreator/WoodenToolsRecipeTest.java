/*
 * Loads WoodenToolsRecipe through the stub Loader, once for each side, and checks what it
 * registered. The server test checks the proxy class and that no model domain was added. It also
 * checks the five recipes in order, the pickaxe pattern and two fuel values. The client test
 * checks that the client proxy was injected and that the mod id became a model domain.
 */
package mod.mcreator;

import static net.minecraft.init.Items.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class WoodenToolsRecipeTest {

	@Before
	public void clearRegistries() {
		// These registries are static, so without clearing them each test would see the entries
		// left by the one before.
		recipes.clear();
		fuelHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
	}

	@Test
	public void serverRegistersRecipesAndFuel() throws Exception {
		Loader.load(Side.SERVER, WoodenToolsRecipe.class);
		assertEquals(CommonProxyWoodenToolsRecipe.class, WoodenToolsRecipe.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// The recipe map keeps insertion order, so this also fixes the order in which the tools
		// register.
		assertArrayEquals(new Object[] { WOODEN_PICKAXE, WOODEN_SHOVEL, WOODEN_SWORD, WOODEN_AXE, WOODEN_HOE },
				recipes.keySet().stream().map(ItemStack::getItem).toArray());
		assertArrayEquals(new Object[] { new String[] { "XXX", " # ", " # " }, 'X', Blocks.PLANKS, '#', STICK },
				recipes.values().iterator().next());
		assertEquals(200, getFuelValue(new ItemStack(WOODEN_HOE, 1)));
		assertEquals(0, getFuelValue(new ItemStack(STICK, 1)));
	}

	@Test
	public void clientInjectsClientProxyAndAddsModelDomain() throws Exception {
		Loader.load(Side.CLIENT, WoodenToolsRecipe.class);
		assertEquals(ClientProxyWoodenToolsRecipe.class, WoodenToolsRecipe.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains(WoodenToolsRecipe.MODID));
	}
}
