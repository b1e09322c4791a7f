// Stands in for Bukkit's API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	ItemMeta meta;

	public ItemStack(Material type) { this.type = type; }
	public boolean hasItemMeta() { return meta != null; }
	/**
	 * Returns the stored meta itself, where Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public String toString() { return type + (meta != null ? " " + meta.getDisplayName() : ""); }
}
