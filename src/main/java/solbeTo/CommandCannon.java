package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandCannon implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender player = sender;
		if (args.length != 1){
			player.sendMessage("Usage:");
			return false;
		}
		else if (player.getServer().getPlayer(args[0]) != null){
			Player target = player.getServer().getPlayer(args[0]);
			double force = 10;
			target.setVelocity(target.getLocation().getDirection().multiply(force));
		}
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
