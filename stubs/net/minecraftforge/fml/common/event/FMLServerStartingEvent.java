// Stand-in
package net.minecraftforge.fml.common.event;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	public static final HashMap<String, CommandBase> commands = new HashMap<>();
	Side side;

	public FMLServerStartingEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}

	public void registerServerCommand(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}
}
