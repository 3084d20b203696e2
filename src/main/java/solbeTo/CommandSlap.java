/*
 * Knocks a named online player backwards and removes health. An optional second argument sets the
 * force, and the damage follows from it.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CommandSlap implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		int force = 3;
		int damage = force -1;
		if (args.length < 1 || args.length > 2){
			sender.sendMessage ("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			Player target = sender.getServer().getPlayer(args[0]);
			
			if (args.length == 2) {
				// If the second argument is not a number, parseInt throws NumberFormatException,
				// which leaves this method.
				force = Integer.parseInt(args[1]);
				// Damage is always force minus one. The default force 3 gives 2 damage, and "slap
				// Bob 6" gives force 6 and damage 5.
				damage = force - 1;
			}
			
			// Push the target backwards, opposite to where it is facing
			Location targetLoc = target.getLocation();
			Vector reverse = targetLoc.getDirection().multiply(-1 * force);
			target.setVelocity(reverse);
			// Health is clamped to 0..20. With 4 health and 5 damage it becomes 0, not -1. A force
			// of 0 or less gives negative damage, which heals up to 20.
			target.setHealth(Math.max(0, Math.min(20, target.getHealth() - damage)));
			return true;
		}
		else {
			sender.sendMessage (args[0] + " is not online!");
			return false;
		}
	}

}
