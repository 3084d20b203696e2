/*
 * Handles a command naming one online player. It stores that player and raises a shared flag, and
 * DrownListener reads both on move events to trap the player and fill their head space with water.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandDrown implements CommandExecutor {
	/**
	 * This flag is set only here. DrownListener clears it once it finds the target dead.
	 */
	public static boolean drownTarget = false;
	
	static Player target;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage ("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			target = sender.getServer().getPlayer(args[0]);
			drownTarget = true;
			return true;
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
		}
		return false;
	}

}
