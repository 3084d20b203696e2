/*
 * From a background thread, snaps the named online player back to where they stood when the
 * command ran, every 500 ms for ten rounds, about five seconds in all.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandLag implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			Player target = sender.getServer().getPlayer(args[0]);
			Location targetLoc = target.getLocation();
			new Thread(() -> {
				for (int time = 0; time < 5000; time += 500){
					try {
						Thread.sleep(500);
					}
					catch (InterruptedException e) {
						// Only printed, so the teleport still runs and the loop goes on.
						e.printStackTrace();
					}
					target.teleport(targetLoc);
				}
			}).start();
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
