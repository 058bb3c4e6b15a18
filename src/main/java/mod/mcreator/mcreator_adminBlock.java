package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_adminBlock extends servertools.ModElement {

	public static Block block = new BlockadminBlock();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("adminblock"));
	}

	static class BlockadminBlock extends Block {
		public BlockadminBlock() {
			super(Material.field_151576_e);
			func_149663_c("adminblock");
			setRegistryName("adminblock");
			func_149647_a(mcreator_serverTools.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			entity.openGui(mcreator_adminBlock.instance, mcreator_adminBlockGUI.GUIID, world, pos.func_177958_n(),
					pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}
}
