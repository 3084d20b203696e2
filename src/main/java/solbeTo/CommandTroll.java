package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTroll implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		CommandSender player = sender;
		if (args.length > 1){
			player.sendMessage ("Usage:");
			return false;
		}
		else if (args.length == 0){
			player.getServer().dispatchCommand(player, "help SolbeTo");
		}
		else {
			player.getServer().dispatchCommand(player, "help SolbeTo " + args[0]);
		}
		return true;
	}
}
