/*
 * Walls the named online player in with block id 49, from one block below the feet to two above.
 */
package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandEntomb implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			Player target = sender.getServer().getPlayer(args[0]);
			for (int x = -1; x <= 1; x++){
				for (int y = -1; y <= 2; y++){
					for (int z = -1; z <= 1; z++){
						// Skips the player's own column at feet and head height, so 34 of the 36
						// cells change; at 10 64 0 one corner is [11, 66, 1].
						if (x != 0 || z != 0 || y == -1 || y == 2){
							// A fresh getLocation for each cell, because add changes the Location
							// it is called on.
							target.getWorld().getBlockAt(target.getLocation().add(x, y, z)).setTypeId(49);
						}
					}
				}
			}
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
