package mod.mcreator;

import static java.util.Arrays.asList;
import static net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ServerToolsTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static java.util.List<String> drawn = mc.field_71466_p.drawn;
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(servertools.class, Side.CLIENT);
	}

	@Test
	public void modLoads() {
		assertTrue(servertools.proxy instanceof ClientProxyservertools);
		assertNotNull(servertools.instance);
		assertSame(mcreator_adminBlock.block, ForgeRegistries.BLOCKS.get("servertools:adminblock"));
		for (String item : asList("adschest", "servertoolselement", "adminblock"))
			assertNotNull(ForgeRegistries.ITEMS.get("servertools:" + item));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.get("servertools:rain"));
	}

	@Test
	public void recipesAndCreativeTab() {
		assertEquals(64, GameRegistry.recipes.get("servertools:servertoolselement").func_190916_E());
		assertSame(mcreator_adsChest.block, GameRegistry.recipes.get("servertools:adschest").func_77973_b());
		assertSame(mcreator_serverTools.tab, mcreator_adsChest.block.func_77640_w());
		assertSame(mcreator_serverToolsElement.block, mcreator_serverTools.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void adsChestOpensItsGui() {
		mcreator_adsChest.block.func_77659_a(world, player, null);
		assertTrue(player.field_71070_bA instanceof mcreator_adsChestGUI.GuiContainerMod);
		world.field_72995_K = true;
		mcreator_adsChest.block.func_77659_a(world, player, null);
		drawn.clear();
		((mcreator_adsChestGUI.GuiWindow) mc.field_71462_r).func_146979_b(0, 0);
		assertEquals(asList("Ads Chest", "Your ad here!"), drawn);
		assertNull(new servertools.GuiHandler().getServerGuiElement(3, player, world, 0, 0, 0));
	}

	@Test
	public void adminBlockOpensItsGui() {
		BlockPos pos = new BlockPos(4, 70, -9);
		assertTrue(mcreator_adminBlock.block.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof mcreator_adminBlockGUI.GuiContainerMod);
		world.field_72995_K = true;
		mcreator_adminBlock.block.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
		drawn.clear();
		((mcreator_adminBlockGUI.GuiWindow) mc.field_71462_r).func_146979_b(0, 0);
		assertEquals(asList("Admin Block"), drawn);
	}

	@Test
	public void killAllSparesPlayersAndOtherWorlds() {
		Entity first = new Entity(world), second = new Entity(world), elsewhere = new Entity(new World());
		world.field_72996_f.addAll(asList(player, first, second));
		elsewhere.field_70170_p.field_72996_f.add(elsewhere);
		FMLServerStartingEvent.commands.get("killall").func_184881_a(null, player, null);
		assertTrue(first.field_70128_L && second.field_70128_L);
		assertFalse(player.field_70128_L || elsewhere.field_70128_L);
	}

	@Test
	public void overlayDrawsOnHelmetOnly() throws Exception {
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(HELMET));
		assertEquals(asList("Server Tools 1.0.1"), drawn);
	}
}
