// Stand-in for Bukkit.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

/**
 * An interface here, whereas Bukkit's is a class.
 */
public interface PlayerDeathEvent {
	List<ItemStack> getDrops();
}
