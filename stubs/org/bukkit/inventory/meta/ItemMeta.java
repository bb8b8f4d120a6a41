// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A class here, whereas Bukkit's is an interface.
 */
public class ItemMeta {
	public String displayName;
	public List<String> lore;
	public void setDisplayName(String name) { displayName = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
}
