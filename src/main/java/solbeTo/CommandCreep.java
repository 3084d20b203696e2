/*
 * Spawns a creeper at the named online player's position; a wrong argument count or an offline
 * name sends a message and returns false, which also brings up the command's usage text.
 */
package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CommandCreep implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			Player target = sender.getServer().getPlayer(args[0]);
			target.getWorld().spawnCreature(target.getLocation(), EntityType.CREEPER);
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
