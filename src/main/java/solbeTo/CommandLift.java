/*
 * Throws a named online player straight up by setting their velocity to 10 on the Y axis. With no
 * argument, two or more arguments, or an offline name, it returns false.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CommandLift implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Velocity is a vector, so this replaces the player's current motion rather than adding to
		// it.
		double force = 10;
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			Player target = sender.getServer().getPlayer(args[0]);
			target.setVelocity(new Vector(0,force,0));
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
