// Stand-in
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150486_ae = new Block(Material.field_151576_e);
	public static final Block field_150335_W = new Block(Material.field_151576_e);
}
