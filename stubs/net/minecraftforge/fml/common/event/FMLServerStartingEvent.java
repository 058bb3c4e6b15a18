// Stand-in
package net.minecraftforge.fml.common.event;

import java.util.HashMap;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public static final HashMap<String, CommandBase> commands = new HashMap<>();

	public void registerServerCommand(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}
}
