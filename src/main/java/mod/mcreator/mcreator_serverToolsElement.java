/*
 * Defines the servertoolselement item, which the adschest recipe uses in its four corners, along
 * with its own shaped recipe. The static item is created and registered when this class
 * initializes. servertools then calls load during init to bind the client inventory model and add
 * the recipe. The other hooks are empty, and addFuel reports zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_serverToolsElement {

	public void load(FMLInitializationEvent event) {
		// The client-only branch keeps model binding off the server, while the recipe is added on
		// both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("servertools:ServerToolsElement", "inventory"));
		}
		// All nine slots are filled: slots 0, 1, 2, 4 and 7 take Items.field_151045_i, and slots
		// 3, 5, 6 and 8 take Blocks.field_150335_W. One craft yields a stack of 64.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("servertools", "servertoolselement"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (64)),
				new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151045_i, '2',
						Items.field_151045_i, '3', Blocks.field_150335_W, '4', Items.field_151045_i, '5',
						Blocks.field_150335_W, '6', Blocks.field_150335_W, '7', Items.field_151045_i, '8',
						Blocks.field_150335_W });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means no burn time here, so getBurnTime asks the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static, so the single constructor run, and with it the registry entry, happens once when the
	 * class initializes.
	 */
	public static Item block = new ItemserverToolsElement();
	/**
	 * Filled by servertools.preInit with the mod object.
	 */
	public static Object instance;

	static class ItemserverToolsElement extends Item {
		public ItemserverToolsElement() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("servertoolselement");
			setRegistryName("servertoolselement");
			// Registration happens inside the constructor, so creating a second instance would
			// register again under the same name.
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
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed description line to the supplied list.
			list.add(
					"The basic element for all items in this mod.");
		}
	}
}
