// Stand-in for Bukkit: a world that shows and sounds nothing.
package org.bukkit;

public class World {
	public void playEffect(Location loc, Effect effect, int data) {}
	public void playSound(Location loc, Sound sound, float volume, float pitch) {}
}
