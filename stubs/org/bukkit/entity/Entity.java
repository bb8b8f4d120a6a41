// Stand-in for Bukkit: an entity stands where it is put.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	public final List<Entity> nearby = new ArrayList<>();
	private Location location;
	public Entity(Location location) { this.location = location; }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void teleport(Location location) { this.location = location; }
	/**
	 * The box sizes are ignored here, whereas Bukkit searches the box.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z) { return nearby; }
}
