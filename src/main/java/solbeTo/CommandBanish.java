package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandBanish implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender player = sender;
		if (args.length != 1){
			player.sendMessage("Usage:");
			return false;
		}
		else if (player.getServer().getPlayer(args[0]) != null){
			Player target = player.getServer().getPlayer(args[0]);
			target.teleport(target.getLocation().add(10000, 0, 10000));
		}
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
