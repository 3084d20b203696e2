/*
 * Floods a named online player's chat with one message every 100 ms from a separate Java thread,
 * so the command returns straight away while the loop runs on.
 */
package solbeTo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSpam implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage ("Usage: ");
			return false;
		}
		else if (args.length == 1){
			if (sender.getServer().getPlayer(args[0]) != null){
				Player target = sender.getServer().getPlayer(args[0]);
				new Thread(() -> {
					int time = 0;
					ChatColor color = ChatColor.RED;
					// One message every 100 ms for a minute, changing colour every 10 seconds
					while (time <= 60000){
						// The cases need exact values. Stepping by 100 from 0 lands on each 10000
						// mark, and the colour then holds until the next one, so 50000 through
						// 60000 stay yellow.
						switch (time){
						case 10000: color = ChatColor.GREEN; break;
						case 20000: color = ChatColor.BLUE; break;
						case 30000: color = ChatColor.GOLD; break;
						case 40000: color = ChatColor.LIGHT_PURPLE; break;
						case 50000: color = ChatColor.YELLOW; break;
						default:
							break;
						}
						target.sendMessage(color + "SPAM SPAM SPAM SPAM SPAM SPAM SPAM SPAM SPAM");
						try {
							Thread.sleep(100);
							time += 100;
						}
						catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
				return true;
			}
			else {
				sender.sendMessage (args[0] + " is not online!");
				return false;
			}
		}
		return true;
	}

}
