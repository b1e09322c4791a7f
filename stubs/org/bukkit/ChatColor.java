// Stands in for Bukkit's API.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN('2'), GREEN('a'), GRAY('7');

	char code;

	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
