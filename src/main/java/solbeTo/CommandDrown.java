package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandDrown implements CommandExecutor {
	public static boolean drownTarget = false;
	
	static Player target;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		CommandSender player = sender;
		if (args.length != 1){
			player.sendMessage ("Usage:");
			return false;
		}
		else if (player.getServer().getPlayer(args[0]) != null){
			target = player.getServer().getPlayer(args[0]);
			drownTarget = true;
			return true;
		}
		else {
			player.sendMessage(args[0] + " is not online!");
		}
		return false;
	}

}
