/*
 * Mod entry class that fans Forge lifecycle events out to eight element objects held as fields.
 * Forge calls preInit first, which hands each element class the mod instance and registers a sound
 * event. load then registers this object as fuel handler and world generator, adds the event class
 * and the GUI handler, and calls each element's load; serverLoad forwards server start. Fuel and
 * chunk callbacks query the elements in field order, and GuiHandler maps the two GUI ids to server
 * and client objects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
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
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = servertools.MODID, version = servertools.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class servertools implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "servertools";
	public static final String VERSION = "1.0.1";
	/**
	 * Forge fills this with the client class on the client and CommonProxyservertools on the
	 * server, before the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyservertools", serverSide = "mod.mcreator.CommonProxyservertools")
	public static CommonProxyservertools proxy;
	/**
	 * Forge injects the mod object here; preInit copies it into each element's static instance.
	 */
	@Mod.Instance(servertools.MODID)
	public static servertools instance;
	/**
	 * Constructing these fields initializes each element class, and for the item elements that
	 * creates and registers their static items.
	 */
	mcreator_adsChestGUI adsChestGUI = new mcreator_adsChestGUI();
	mcreator_adsChest adsChest = new mcreator_adsChest();
	mcreator_serverTools serverTools = new mcreator_serverTools();
	mcreator_serverToolsElement serverToolsElement = new mcreator_serverToolsElement();
	mcreator_serverToolsOverlay serverToolsOverlay = new mcreator_serverToolsOverlay();
	mcreator_adminBlock adminBlock = new mcreator_adminBlock();
	mcreator_killAll killAll = new mcreator_killAll();
	mcreator_adminBlockGUI adminBlockGUI = new mcreator_adminBlockGUI();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first nonzero burn time wins, with addFuel
		// called twice for that element. If every element returns 0, as the shown ones do, the
		// result is 0.
		if (adsChestGUI.addFuel(fuel) != 0)
			return adsChestGUI.addFuel(fuel);
		if (adsChest.addFuel(fuel) != 0)
			return adsChest.addFuel(fuel);
		if (serverTools.addFuel(fuel) != 0)
			return serverTools.addFuel(fuel);
		if (serverToolsElement.addFuel(fuel) != 0)
			return serverToolsElement.addFuel(fuel);
		if (serverToolsOverlay.addFuel(fuel) != 0)
			return serverToolsOverlay.addFuel(fuel);
		if (adminBlock.addFuel(fuel) != 0)
			return adminBlock.addFuel(fuel);
		if (killAll.addFuel(fuel) != 0)
			return killAll.addFuel(fuel);
		if (adminBlockGUI.addFuel(fuel) != 0)
			return adminBlockGUI.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
						 IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates: chunk 3 becomes 48 and chunk -2 becomes
		// -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to each element's nether hook and dimension 0 to its surface hook; any
		// other dimension gets no calls. The hooks in the two shown elements are empty.
		if (world.field_73011_w.getDimension() == -1)
			adsChestGUI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			adsChestGUI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			adsChest.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			adsChest.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			serverTools.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			serverTools.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			serverToolsElement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			serverToolsElement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			serverToolsOverlay.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			serverToolsOverlay.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			adminBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			adminBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			killAll.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			killAll.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			adminBlockGUI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			adminBlockGUI.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsservertools());
		// Binds GuiHandler to this mod, so openGui calls that pass the mod instance reach it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load runs after the handlers are registered; the recipes added inside use
		// element items that already exist from field construction.
		adsChestGUI.load(event);
		adsChest.load(event);
		serverTools.load(event);
		serverToolsElement.load(event);
		serverToolsOverlay.load(event);
		adminBlock.load(event);
		killAll.load(event);
		adminBlockGUI.load(event);
		// Called last; on the server side the proxy's hook is empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded on server start in the same element order.
		adsChestGUI.serverLoad(event);
		adsChest.serverLoad(event);
		serverTools.serverLoad(event);
		serverToolsElement.serverLoad(event);
		serverToolsOverlay.serverLoad(event);
		adminBlock.serverLoad(event);
		killAll.serverLoad(event);
		adminBlockGUI.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is only needed on the client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("servertools");
		}
		// Instances are set before the element preInit calls, so anything they do with instance
		// sees the mod object; the adschest use action relies on this for openGui.
		mcreator_adsChestGUI.instance = instance;
		mcreator_adsChest.instance = instance;
		mcreator_serverTools.instance = instance;
		mcreator_serverToolsElement.instance = instance;
		mcreator_serverToolsOverlay.instance = instance;
		mcreator_adminBlock.instance = instance;
		mcreator_killAll.instance = instance;
		mcreator_adminBlockGUI.instance = instance;
		adsChestGUI.preInit(event);
		adsChest.preInit(event);
		serverTools.preInit(event);
		serverToolsElement.preInit(event);
		serverToolsOverlay.preInit(event);
		adminBlock.preInit(event);
		killAll.preInit(event);
		adminBlockGUI.preInit(event);
		// Registers one sound event whose registry name is built from the servertools domain and
		// the path Rain.
		ResourceLocation rain = new ResourceLocation("servertools", "Rain");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rain).setRegistryName(rain));
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The server side returns the container for a known id; unknown ids yield null.
			if (id == mcreator_adsChestGUI.GUIID)
				return new mcreator_adsChestGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_adminBlockGUI.GUIID)
				return new mcreator_adminBlockGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client side returns the matching window; both methods test the same ids so the
			// two sides pair up.
			if (id == mcreator_adsChestGUI.GUIID)
				return new mcreator_adsChestGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_adminBlockGUI.GUIID)
				return new mcreator_adminBlockGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * Base shape for an element: a static instance plus no-op hooks, with addFuel returning 0 so a
	 * fuel query falls through.
	 */
	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
