// Stand-in for Bukkit: the server keeps its listeners, the config stays in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final Config config = new Config();
	public void onEnable() {}
	public Server getServer() { return server; }
	public Config getConfig() { return config; }
	/**
	 * Prints the config instead of writing config.yml to disk like Bukkit.
	 */
	public void saveConfig() { System.out.println("config.yml: " + config); }
	public static class Server {
		public final List<Listener> listeners = new ArrayList<>();
		public Server getPluginManager() { return this; }
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	}
	public static class Config extends TreeMap<String, Object> {
		public Config options() { return this; }
		/**
		 * The argument is ignored here.
		 */
		public void copyDefaults(boolean copy) {}
		public void set(String path, Object value) { put(path, value); }
		public double getDouble(String path) { return containsKey(path) ? ((Number) get(path)).doubleValue() : 0; }
	}
}
