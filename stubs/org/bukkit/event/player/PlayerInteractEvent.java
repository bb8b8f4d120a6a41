// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class PlayerInteractEvent {
	private final Player player;
	private final String action;
	private final Material inHand;
	public PlayerInteractEvent(Player player, String action, Material inHand) {
		this.player = player; this.action = action; this.inHand = inHand;
	}
	public Player getPlayer() { return player; }
	/**
	 * A string here, whereas Bukkit returns an Action enum.
	 */
	public String getAction() { return action; }
	public Material getMaterial() { return inHand; }
}
