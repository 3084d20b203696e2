// Stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Far fewer colours than Bukkit's.
	 */
	RED, GREEN, BLUE, GOLD, LIGHT_PURPLE, YELLOW
}
