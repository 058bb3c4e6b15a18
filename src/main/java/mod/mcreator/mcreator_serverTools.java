package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_serverTools extends servertools.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabservertools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_serverToolsElement.block);
		}
	};
}
