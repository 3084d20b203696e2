// Stand-in: air over stone (id 1) below y 64
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginManager;

public class World {
	Map<List<Integer>, Integer> blocks = new HashMap<>();
	PluginManager manager;

	World(PluginManager manager) { this.manager = manager; }

	public Block getBlockAt(Location l) {
		return new Block(blocks, List.of((int)Math.floor(l.x), (int)Math.floor(l.y), (int)Math.floor(l.z)));
	}

	public void strikeLightning(Location l) { System.out.println("lightning strikes " + l); }

	public Object spawnCreature(Location l, EntityType type) {
		System.out.println(type + " spawns at " + l);
		return type == EntityType.ZOMBIE ? new Zombie() : new Object();
	}

	/**
	 * Breaks every non-air block within the radius, ignoring the resistance and randomness Bukkit
	 * applies, and harms no entity.
	 */
	public void createExplosion(Location l, float power) {
		List<Block> list = new ArrayList<>();
		int r = (int)power;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					Block block = getBlockAt(l.clone().add(x, y, z));
					if (x * x + y * y + z * z <= power * power && block.getTypeId() != 0)
						list.add(block);
				}
		manager.callEvent(new EntityExplodeEvent(list));
		list.forEach(Block::breakNaturally);
		System.out.println("explosion at " + l + " breaks " + list.size() + " blocks");
	}
}
