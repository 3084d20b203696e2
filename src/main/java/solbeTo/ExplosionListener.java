package solbeTo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ExplosionListener implements Listener {
	/**
	 * Off by default. While false, every explosion breaks blocks as usual.
	 */
	public static boolean keepBlocks = false;
	
	@EventHandler
	public void onEntityExplode(EntityExplodeEvent event) {
		// Explosions without a source entity leave the blocks intact
		if (keepBlocks && event.getEntity() == null){
			// With the list emptied, the explosion still happens but destroys no blocks.
			event.blockList().clear();
		}
	}
}
