/*
 * Creeper kit plugin for a Bukkit server. The creeper command clears the player's inventory, gives
 * an iron sword, a TNT ability item and iron armour, then teleports them to coordinates that
 * setArea stored in the config. Each hit a player deals raises their level, capped at 100. At
 * level 100, using TNT hurts or kills the living entities nearby and resets the level to 0.
 * Joining players get 40 health, and deaths drop nothing.
 */
package Main;

import java.util.Vector;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin implements Listener{

@Override
	public void onEnable() {
	System.out.println("Creeper kit has been enabled");
	getServer().getPluginManager().registerEvents(this, this);
	this.registerConfig();
	}
@EventHandler 
public void EntityDamage(EntityDamageByEntityEvent e) {
	// Only direct player hits count; any other damager gives null and is ignored.
	Player p = e.getDamager() instanceof Player ? (Player) e.getDamager() : null;
	if(p != null) {
		ItemStack is = new ItemStack(Material.TNT);
		ItemMeta meta = is.getItemMeta();
		meta.setDisplayName("Creeper Ability");
		is.setItemMeta(meta);
		// Each hit a player deals adds up to 5 levels, so from level 0 it takes 20 hits to reach the
		// level 100 the ability needs.
		if(p.getLevel()!=100) {
			// The cap keeps the level from overshooting: at 98, adding 5 gives 103, which is
			// clamped to 100.
			p.setLevel(Math.min(p.getLevel()+5, 100));
		}else {
			p.sendMessage("§bYou have full xp");
			p.sendMessage("§aStart your §bCaboom §aSkill!");
		}
	}
}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// A health scale of 40 makes the client show 20 hearts for the 40-point maximum.
		p.setHealthScale(40);
		p.setMaxHealth(40);
		p.setHealth(40);
	}
	private void teleportInWorld(Player p,double x,double y,double z) {
		p.teleport(new Location(p.getWorld(),x,y,z));
	}
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
	    e.getDrops().clear();
	}
	@SuppressWarnings("deprecation")
	@EventHandler
	public void Interact(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// The ability fires only when the held material is TNT and the level is exactly 100. The
		// item's name is not checked, so any TNT works.
		if(e.getAction()==null||e.getMaterial()!= Material.TNT||!(e.getPlayer() instanceof Player)||e.getPlayer().getLevel()!=100)return;
		for(Entity ent : e.getPlayer().getNearbyEntities(6, 6, 6)) {
			if(!(ent instanceof LivingEntity))continue;
			// Entities with at least 10 health take 10 damage, so 15 drops to 5. Weaker ones are
			// set to 0 and die, so 8 becomes 0. The level is checked only once before the loop, so
			// every living entity in the 6-block box is hit in a single use.
			if(((LivingEntity) ent).getHealth()>=10) {
				((LivingEntity) ent).damage(10);
				Location loc = p.getLocation();
				loc.getWorld().playEffect(loc, Effect.EXPLOSION_HUGE, 5);
				p.getWorld().playSound(p.getLocation(), Sound.EXPLODE, 5, 5);
				p.setLevel(0);
			}else {
				Location loc = p.getLocation();
				loc.getWorld().playEffect(loc, Effect.EXPLOSION_HUGE, 5);
				p.getWorld().playSound(p.getLocation(), Sound.EXPLODE, 10, 10);
				((LivingEntity) ent).setHealth(0);
				p.setLevel(0);
			}
		}
	}
public boolean onCommand(CommandSender sender,Command command, String label,String[] args) {
	// The two label checks are independent, and both always return true.
	if(label.equalsIgnoreCase("creeper") && sender instanceof Player){
		Player p = (Player) sender;
		p.getInventory().clear();
		p.sendMessage("Good choosen.");
		addItem(p,"§aCreeper Sword",Material.IRON_SWORD,0,"");
		addItem(p,"Creeper Ability",Material.TNT,1,"");
		p.getInventory().setHelmet(new ItemStack(Material.IRON_HELMET));
		p.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
		p.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
		p.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
		// If a key has never been set, getDouble yields 0, so the player lands at 0,0,0 in their
		// current world.
		teleportInWorld(p,this.getConfig().getDouble("areax")
				,this.getConfig().getDouble("areay")
				,this.getConfig().getDouble("areaz"));
	}
	if(label.equalsIgnoreCase("setArea") && sender instanceof Player) {
		Player p = (Player) sender;
		// Only x, y and z are stored, not the world, so the teleport uses whichever world the
		// player is in.
		double areax = p.getLocation().getX();
		getConfig().set("areax", areax);
		saveConfig();
		double areay = p.getLocation().getY();
		getConfig().set("areay", areay);
		saveConfig();
		double areaz = p.getLocation().getZ();
		getConfig().set("areaz", areaz);
		saveConfig();
		p.sendMessage("§aArea created sucsessfully!");
		p.sendMessage("§aArea Saved at the config file");
	}
	return true;
}

	/**
	 * Lore line i gets colour code i prefixed to description i. The calls here pass one empty
	 * string, giving a single lore line made of just the colour code.
	 */
	private static void addItem(Player p,String name, Material item, int slot, String ...description) {
		ItemStack is = new ItemStack(item);
		ItemMeta meta = is.getItemMeta();
		meta.setDisplayName(name);
		Vector<String> lore = new Vector<String>(10);
		String[] colors = {"1","3","e","6","7","c","4","2"};
		for(int i=0;i<description.length;i++) {
			lore.add("§"+colors[i]+description[i]);
		}
		meta.setLore(lore);
		is.setItemMeta(meta);
	    p.getInventory().setItem(slot, is);
	}
	private void registerConfig() {
		// Copying defaults and then saving writes the config file, defaults included, on enable.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
