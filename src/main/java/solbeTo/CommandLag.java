package solbeTo;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandLag implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender player = sender;
		if (args.length != 1){
			player.sendMessage("Usage:");
			return false;
		}
		else if (player.getServer().getPlayer(args[0]) != null){
			Player target = player.getServer().getPlayer(args[0]);
			Location targetLoc = target.getLocation();
			new Thread(() -> {
				for (int time = 0; time < 5000; time += 500){
					try {
						Thread.sleep(500);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
					target.teleport(targetLoc);
				}
			}).start();
		}
		else {
			player.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
