package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_killAll extends servertools.ModElement {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBase() {
			@Override
			public String func_71517_b() {
				return "killall";
			}

			@Override
			public String func_71518_a(ICommandSender sender) {
				return "/killall";
			}

			@Override
			public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
				for (Entity entity : sender.func_130014_f_().field_72996_f)
					if (!(entity instanceof EntityPlayer))
						entity.func_70106_y();
			}
		});
	}
}
