// Stand-in
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	public World world;
	public double x, y, z;
	float yaw, pitch;

	public Location(World world, double x, double y, double z, float yaw, float pitch) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
	}

	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	public Location clone() { return new Location(world, x, y, z, yaw, pitch); }
	/**
	 * Prints bare coordinates such as 10.0 64.0 0.0; Bukkit prints Location{world=...,x=...}.
	 */
	public String toString() { return x + " " + y + " " + z; }

	public Vector getDirection() {
		double a = Math.toRadians(yaw), b = Math.toRadians(pitch);
		return new Vector(-Math.sin(a) * Math.cos(b), -Math.sin(b), Math.cos(a) * Math.cos(b));
	}
}
