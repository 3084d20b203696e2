// Stand-in
package org.bukkit.entity;

public class Zombie {
	public void setTarget(Player target) { System.out.println("zombie targets " + target); }
}
