/*
 * Forwards to the server's help pages as the sender: "help SolbeTo" with no argument, or "help
 * SolbeTo <arg>" with one. More than one argument returns false.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTroll implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (args.length > 1){
			sender.sendMessage ("Usage:");
			return false;
		}
		else if (args.length == 0){
			sender.getServer().dispatchCommand(sender, "help SolbeTo");
		}
		else {
			sender.getServer().dispatchCommand(sender, "help SolbeTo " + args[0]);
		}
		return true;
	}
}
