// Stand-in
package net.minecraft.client.gui;

import java.util.ArrayList;

public class FontRenderer {
	public ArrayList<String> drawn = new ArrayList<>();

	public void func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
	}
}
