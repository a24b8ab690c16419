/*
 * Mod entry point for Minecraft 1.10.2 that owns five wooden tool element objects and passes each
 * Forge lifecycle stage to them in a fixed order: pickaxe, shovel, sword, axe, hoe. Forge calls
 * preInit, then load, then serverLoad. preInit gives every element the mod instance before that
 * element's own preInit runs. The class also registers itself as the fuel handler and the world
 * generator, asking each element in turn for a burn time and letting each one populate chunks in
 * the Nether or the Overworld.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = WoodenToolsRecipe.MODID, version = WoodenToolsRecipe.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class WoodenToolsRecipe implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "WoodenToolsRecipe";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the client proxy or this common proxy depending on the running side, so
	 * registerRenderers does client work only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWoodenToolsRecipe", serverSide = "mod.mcreator.CommonProxyWoodenToolsRecipe")
	public static CommonProxyWoodenToolsRecipe proxy;

	/**
	 * Filled in by Forge with the loaded mod object, then handed to every element during preInit.
	 */
	@Mod.Instance(MODID)
	public static WoodenToolsRecipe instance;

	/**
	 * The elements are built with the mod object, so they exist before any lifecycle handler runs.
	 */
	mcreator_wP woodenPickaxe = new mcreator_wP();
	mcreator_wS woodenShovel = new mcreator_wS();
	mcreator_wSword woodenSword = new mcreator_wSword();
	mcreator_wAxe woodenAxe = new mcreator_wAxe();
	mcreator_wHoe woodenHoe = new mcreator_wHoe();

	public WoodenToolsRecipe() {
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that reports a nonzero burn time wins, and later elements are not
		// asked. For example, if the pickaxe returns 0 and the shovel returns 200, the result is
		// 200. The result is 0 when no element recognises the stack.
		if (woodenPickaxe.addFuel(fuel) != 0)
			return woodenPickaxe.addFuel(fuel);
		if (woodenShovel.addFuel(fuel) != 0)
			return woodenShovel.addFuel(fuel);
		if (woodenSword.addFuel(fuel) != 0)
			return woodenSword.addFuel(fuel);
		if (woodenAxe.addFuel(fuel) != 0)
			return woodenAxe.addFuel(fuel);
		if (woodenHoe.addFuel(fuel) != 0)
			return woodenHoe.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's minimum corner: chunk 3
		// becomes block 48, and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld. Any other dimension, such as the End,
		// gets no generation, and the elements run in the same order as elsewhere.
		if (world.provider.getDimension() == -1)
			woodenPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			woodenPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			woodenShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			woodenShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			woodenSword.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			woodenSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			woodenAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			woodenAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			woodenHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			woodenHoe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets this generator's order relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added only there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWoodenToolsRecipe());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		woodenPickaxe.load(event);
		woodenShovel.load(event);
		woodenSword.load(event);
		woodenAxe.load(event);
		woodenHoe.load(event);
		// Runs after every element has loaded, so renderers can refer to the registered items.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		woodenPickaxe.serverLoad(event);
		woodenShovel.serverLoad(event);
		woodenSword.serverLoad(event);
		woodenAxe.serverLoad(event);
		woodenHoe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the element preInit calls below, which may use the instance.
		woodenPickaxe.instance = instance;
		woodenShovel.instance = instance;
		woodenSword.instance = instance;
		woodenAxe.instance = instance;
		woodenHoe.instance = instance;
		woodenPickaxe.preInit(event);
		woodenShovel.preInit(event);
		woodenSword.preInit(event);
		woodenAxe.preInit(event);
		woodenHoe.preInit(event);
	}

	/**
	 * Both methods return null for every id, so no GUI is ever opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
