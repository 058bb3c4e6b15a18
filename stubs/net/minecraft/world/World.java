// Stand-in
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.Entity;

public class World {
	public WorldProvider field_73011_w;
	public boolean field_72995_K;
	public ArrayList<Entity> field_72996_f = new ArrayList<>();
}
