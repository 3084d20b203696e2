/*
 * Chooses a named online player as the target of a zombie wave by setting two public static
 * fields. ZombieListener reads them on move events and clears the flag after ten spawns.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandZombify implements CommandExecutor {
	public static boolean sendZombies = false;
	
	public static Player zombieTarget;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			// A second call before the wave ends replaces the target, and the wave's spawn count
			// carries on.
			zombieTarget = sender.getServer().getPlayer(args[0]);
			sendZombies = true;
			return true;
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
		}
		return false;
	}

}
