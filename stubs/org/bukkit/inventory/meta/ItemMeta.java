// Stands in for Bukkit's API.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	String name;
	List<String> lore;

	public boolean hasDisplayName() { return name != null; }
	public String getDisplayName() { return name; }
	public void setDisplayName(String n) { name = n; }
	public void setLore(List<String> l) { lore = l; }
}
