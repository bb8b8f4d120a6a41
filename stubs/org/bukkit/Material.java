// Stand-in for Bukkit.
package org.bukkit;

public enum Material { TNT, IRON_SWORD, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS }
