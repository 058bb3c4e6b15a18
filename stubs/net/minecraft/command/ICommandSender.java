// Stand-in
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender {
	World func_130014_f_();
}
