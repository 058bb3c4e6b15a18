package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_serverToolsOverlay extends servertools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET)
			Minecraft.func_71410_x().field_71466_p.func_78276_b("Server Tools " + servertools.VERSION, 2, 2, 0xFFFFFF);
	}
}
