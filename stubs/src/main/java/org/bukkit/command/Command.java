// Stand-in
package org.bukkit.command;

public class Command {
	public String description, usage;
	CommandExecutor executor;

	public Command(String description, String usage) { this.description = description; this.usage = usage; }

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	/**
	 * No permission check, unlike Bukkit's PluginCommand.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) {
		if (executor.onCommand(sender, this, label, args))
			return true;
		sender.sendMessage(usage.replace("<command>", label));
		return false;
	}
}
