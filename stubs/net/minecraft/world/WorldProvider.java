// Stand-in
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
