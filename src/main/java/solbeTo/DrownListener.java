/*
 * While CommandDrown's flag is set, every move by the stored target is undone by teleporting the
 * player back to the move's start. The block one above their location is then set to water.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class DrownListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player target = CommandDrown.target;
		// The == test compares Player objects by reference.
		if (CommandDrown.drownTarget && event.getPlayer() == target){
			target.teleport(event.getFrom());
			drownPlayer(target);
		}
	}
	public void drownPlayer(Player p){
		// The dead check runs before the water is placed, so this call still places water. Only
		// later move events are skipped.
		if (p.isDead())
			CommandDrown.drownTarget = false;
		Location targetLoc = p.getLocation();
		targetLoc.setY(targetLoc.getY() + 1);
		Block blockY = p.getWorld().getBlockAt(targetLoc);
		// Block id 8 is water, placed at head height
		blockY.setTypeId(8);
	}
}
