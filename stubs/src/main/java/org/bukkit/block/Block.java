// Stand-in
package org.bukkit.block;

import java.util.*;

public record Block(Map<List<Integer>, Integer> blocks, List<Integer> position) {
	public int getTypeId() { return blocks.getOrDefault(position, position.get(1) < 64 ? 1 : 0); }
	/**
	 * Drops nothing, unlike Bukkit.
	 */
	public void breakNaturally() { blocks.put(position, 0); }
	public void setTypeId(int id) { blocks.put(position, id); System.out.println("block " + position + " set to " + id); }
}
