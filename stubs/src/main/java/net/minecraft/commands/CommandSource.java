// Stand-in for the host (Minecraft): who receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
