// Stand-in
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected FontRenderer field_146289_q = Minecraft.func_71410_x().field_71466_p;

	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected abstract void func_146979_b(int mouseX, int mouseY);
}
