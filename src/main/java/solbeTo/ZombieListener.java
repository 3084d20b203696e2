/*
 * Spawns zombies at the target chosen by CommandZombify, one per move event while its flag is set,
 * and aims each zombie at that player.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ZombieListener implements Listener {
	/**
	 * Counts zombies spawned in the current wave.
	 */
	int i = 0;
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		// Stop after ten zombies have been spawned
		if (i == 10) {
			CommandZombify.sendZombies = false;
			i = 0;
		}
		if (CommandZombify.sendZombies){
			Player target = CommandZombify.zombieTarget;
			zombieAttack(target);
			i++;
		}
	}
	
	public void zombieAttack(Player p){
		Location targetLoc = p.getLocation();
		Zombie zombie = (Zombie)p.getWorld().spawnCreature(targetLoc, EntityType.ZOMBIE);
		zombie.setTarget(p);
		
	}
}
