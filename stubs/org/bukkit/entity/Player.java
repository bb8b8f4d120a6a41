// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends LivingEntity implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	public double healthScale;
	private int level;
	private final Inventory inventory = new Inventory();
	public Player(Location location) { super(location); }
	/**
	 * Records the message instead of sending it.
	 */
	public void sendMessage(String message) { messages.add(message); }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public void setHealthScale(double scale) { healthScale = scale; }
	public Inventory getInventory() { return inventory; }
	/**
	 * A plain map keyed by slot number or armor name, whereas Bukkit's PlayerInventory is not a
	 * map.
	 */
	public static class Inventory extends HashMap<Object, ItemStack> {
		public void setItem(int slot, ItemStack item) { put(slot, item); }
		public void setHelmet(ItemStack item) { put("helmet", item); }
		public void setChestplate(ItemStack item) { put("chestplate", item); }
		public void setLeggings(ItemStack item) { put("leggings", item); }
		public void setBoots(ItemStack item) { put("boots", item); }
	}
}
