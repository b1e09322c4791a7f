// Stands in for Bukkit's API.
package org.bukkit;

public enum Material {
	STONE_SWORD, BLAZE_POWDER, BOW, ENCHANTED_BOOK, DIAMOND_PICKAXE, SNOW_BALL, MONSTER_EGG, IRON_BARDING
}
