// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;

public class LivingEntity extends Entity {
	private double health = 20, maxHealth = 20;
	public LivingEntity(Location location) { super(location); }
	public double getHealth() { return health; }
	/**
	 * Subtracts the raw amount, with no armor or events, unlike Bukkit.
	 */
	public void damage(double amount) { health = Math.max(0, health - amount); }
	public void setMaxHealth(double maxHealth) { this.maxHealth = maxHealth; }
	public void setHealth(double health) {
		if(health < 0 || health > maxHealth) throw new IllegalArgumentException();
		this.health = health;
	}
}
