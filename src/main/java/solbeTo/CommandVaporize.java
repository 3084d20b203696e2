/*
 * Sets off a power 4 explosion at the named online player, first copying this instance's
 * keepBlocks into ExplosionListener's static field.
 */
package solbeTo;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandVaporize implements CommandExecutor {
	/**
	 * False here; CommandSafeVaporize sets it true in its constructor.
	 */
	boolean keepBlocks = false;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (args.length != 1){
			sender.sendMessage("Usage:");
			return false;
		}
		else if (sender.getServer().getPlayer(args[0]) != null){
			Player target = sender.getServer().getPlayer(args[0]);
			// Set before createExplosion so that the blast sees this command's setting.
			ExplosionListener.keepBlocks = keepBlocks;
			target.getWorld().createExplosion(target.getLocation(), 4);
		}
		else {
			sender.sendMessage(args[0] + " is not online!");
			return false;
		}
		return true;
	}

}
