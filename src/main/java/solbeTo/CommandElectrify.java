/*
 * Records the named online player and raises a flag in static fields rather than striking at once;
 * an offline name or a wrong argument count returns false.
 */
package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandElectrify implements CommandExecutor {
	/**
	 * Static, so every instance shares it, and a second call replaces the pending target.
	 */
	public static boolean strikePlayer = false;
	
	public static Player playerToStrike;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			playerToStrike = sender.getServer().getPlayer(args[0]);
			strikePlayer = true;
			return true;
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
		}
		return false;
	}

}
