/*
 * Teleports the named online player 10000 blocks further along both x and z at the same height, so
 * bob at 0 64 0 lands at 10000 64 10000; returning false also brings up the usage text.
 */
package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandBanish implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			Player target = sender.getServer().getPlayer(args[0]);
			target.teleport(target.getLocation().add(10000, 0, 10000));
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
