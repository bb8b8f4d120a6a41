/*
 * Unit tests for Main_2 that call its command and event methods directly, using a player built on
 * the stub Bukkit classes, and then check that player, its inventory or the entities near it.
 * Single-method event interfaces are passed as lambdas, while PlayerInteractEvent is built
 * directly. JUnit makes a new instance for each test, so every test starts with a fresh plugin and
 * a player at (1.5, 70, -3.7).
 */
package Main;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class Main_2Test {
	private final Main_2 plugin = new Main_2();
	private final Player p = new Player(new Location(new World(), 1.5, 70, -3.7));

	@Test
	public void enableRegistersListener() {
		plugin.onEnable();
		assertEquals(Arrays.asList(plugin), plugin.getServer().listeners);
	}
	@Test
	public void creeperGivesKitAtSavedArea() {
		plugin.onCommand(p, new Command(), "setArea", new String[0]);
		p.teleport(new Location(p.getWorld(), 50, 70, 50));
		plugin.onCommand(p, new Command(), "creeper", new String[0]);
		assertEquals("§aCreeper Sword", p.getInventory().get(0).getItemMeta().displayName);
		assertEquals(Material.IRON_HELMET, p.getInventory().get("helmet").type);
		// The player was moved to z 50 before running creeper, so z -3.7 means creeper sent the
		// player back to the spot saved by setArea.
		assertEquals(-3.7, p.getLocation().getZ(), 0);
	}
	@Test
	public void hitsChargeLevel() {
		p.setLevel(3);
		for(int i = 0; i < 21; i++) {
			plugin.EntityDamage(() -> p);
		}
		assertEquals(100, p.getLevel());
		assertTrue(p.messages.contains("§bYou have full xp"));
	}
	@Test
	public void joinGivesTwentyHearts() {
		plugin.onJoin(() -> p);
		assertEquals(40, p.getHealth(), 0);
	}
	@Test
	public void deathDropsNothing() {
		List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(Material.TNT)));
		plugin.onDeath(() -> drops);
		assertTrue(drops.isEmpty());
	}
	@Test
	public void caboomNeedsTntAndHurtsOrKills() {
		LivingEntity strong = new LivingEntity(p.getLocation()), weak = new LivingEntity(p.getLocation());
		// This leaves weak at 8 health while strong stays at 20, so the later expected values of
		// 10 and 0 mean a hit of 10, with the stub clamping weak at 0.
		weak.damage(12);
		p.nearby.addAll(Arrays.asList(strong, weak));
		p.setLevel(100);
		plugin.Interact(new PlayerInteractEvent(p, "RIGHT_CLICK_AIR", Material.IRON_SWORD));
		assertEquals(100, p.getLevel());
		plugin.Interact(new PlayerInteractEvent(p, "RIGHT_CLICK_AIR", Material.TNT));
		assertEquals(10, strong.getHealth(), 0);
		assertEquals(0, weak.getHealth(), 0);
		assertEquals(0, p.getLevel());
	}
}
