/*
 * While CommandElectrify's flag is set, a move event from any player strikes lightning at the
 * stored target. Strikes therefore repeat as long as anyone on the server moves.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class LightningListener implements Listener {
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (CommandElectrify.strikePlayer){
			Player target = CommandElectrify.playerToStrike;
			strikeLightning(target);
		}
	}
	
	public void strikeLightning(Player p){
		Location targetLoc = p.getLocation();
		p.getWorld().strikeLightning(targetLoc);
	}
}
