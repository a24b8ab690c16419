/*
 * Holds one wooden tool with its three-row crafting pattern, registers that pattern as a recipe
 * when init runs, and reports a burn time when the tool is offered as fuel. The no-argument
 * constructor sets up the pickaxe, and subclasses pass another tool and pattern. The
 * world-generation, server-start and pre-init hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wP {

	WoodenToolsRecipe instance;
	private final Item tool;
	private final String[] shape;

	public mcreator_wP() {
		this(Items.WOODEN_PICKAXE, "XXX", " # ", " # ");
	}

	mcreator_wP(Item tool, String... shape) {
		this.tool = tool;
		this.shape = shape;
	}

	public void load(FMLInitializationEvent event) {
		// In every pattern row, 'X' stands for planks and '#' for sticks.
		GameRegistry.addRecipe(new ItemStack(tool, 1), shape, 'X', Blocks.PLANKS, '#', Items.STICK);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Compares by item, so any stack of this tool burns for 200 and every other item gives 0.
		return fuel.getItem() == tool ? 200 : 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
