// Stand-in
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	String name;
	Server server;
	Location location;
	double health = 20;

	public Player(String name, Server server, Location location) { this.name = name; this.server = server; this.location = location; }

	public String toString() { return name; }
	void say(String effect) { System.out.println(name + " " + effect); }
	public void sendMessage(String message) { say("reads: " + message); }
	public Location getLocation() { return location.clone(); }
	public double getHealth() { return health; }
	public boolean isDead() { return health <= 0; }
	public World getWorld() { return location.world; }
	public Server getServer() { return server; }
	/**
	 * Only prints; nothing moves.
	 */
	public void setVelocity(Vector velocity) { say("flies at " + velocity); }
	public void teleport(Location to) { location = to.clone(); say("is at " + to); }
	/**
	 * Takes any value; Bukkit throws outside 0 to maximum.
	 */
	public void setHealth(double health) { this.health = health; say("has health " + health); }
}
