// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public Object field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
