/*
 * Defines the adschest item and its shaped recipe; using the item asks Forge to open the GUI keyed
 * by mcreator_adsChestGUI.GUIID. The static item is created and registered when this class first
 * initializes, which happens when servertools builds its element fields. During init, servertools
 * calls load to bind the client model and add the recipe. Earlier, preInit fills instance, which
 * the use action later passes to openGui as the mod object.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_adsChest {

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("servertools:AdsChest", "inventory"));
		}
		// Pattern "0 2", " 4 ", "6 8": the four corners take the element item, the centre takes
		// Blocks.field_150486_ae, and the spaces leave the edge slots empty; one craft yields one
		// adschest.
		GameRegistry.addShapedRecipe(new ResourceLocation("servertools", "adschest"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "0 2", " 4 ", "6 8", '0', mcreator_serverToolsElement.block, '2',
						mcreator_serverToolsElement.block, '4', Blocks.field_150486_ae, '6',
						mcreator_serverToolsElement.block, '8', mcreator_serverToolsElement.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 makes servertools.getBurnTime move on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during class initialization; because the constructor also registers the item, the
	 * registry entry exists as soon as this class is touched.
	 */
	public static Item block = new ItemadsChest();
	/**
	 * Set to the mod object by servertools.preInit and passed as the mod argument to openGui.
	 */
	public static Object instance;

	static class ItemadsChest extends Item {
		public ItemadsChest() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adschest");
			setRegistryName("adschest");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_serverTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.f;
			// The parent result is taken first and returned unchanged after the GUI request.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1, the interpolation reduces to the current position: a
			// previous value of 10.0 and a current value of 12.5 give 12. The int cast truncates
			// toward zero, so -3.7 becomes -3.
			int x = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			// Adds 1.62 to the height, so a player standing at 64.0 yields y = 65.
			int y = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// GuiHandler in servertools turns this id and position into the container on the
			// server and the window on the client.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_adsChest.instance, mcreator_adsChestGUI.GUIID, world,
						x, y, z);
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed description line to the supplied list.
			list.add(
					"A chest that has ads in GUI. Useful for Forge server admins who have set up public chests.");
		}
	}
}
