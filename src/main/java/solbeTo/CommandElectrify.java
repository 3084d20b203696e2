package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandElectrify implements CommandExecutor {
	public static boolean strikePlayer = false;
	
	public static Player playerToStrike;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		CommandSender player = sender;
		if (args.length != 1){
			player.sendMessage("Usage:");
			return false;
		}
		else if (player.getServer().getPlayer(args[0]) != null){
			playerToStrike = player.getServer().getPlayer(args[0]);
			strikePlayer = true;
			return true;
		}
		else {
			player.sendMessage(args[0] + " is not online!");
		}
		return false;
	}

}
