// Stand-in for Minecraft's command output: f_80164_ prints nowhere.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
