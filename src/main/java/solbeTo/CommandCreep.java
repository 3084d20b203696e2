package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CommandCreep implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender player = sender;
		if (args.length != 1){
			player.sendMessage("Usage:");
			return false;
		}
		else if (player.getServer().getPlayer(args[0]) != null){
			Player target = player.getServer().getPlayer(args[0]);
			target.getWorld().spawnCreature(target.getLocation(), EntityType.CREEPER);
		}
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
