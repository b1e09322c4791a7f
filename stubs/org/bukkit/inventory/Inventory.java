// Stands in for Bukkit's API.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	ItemStack[] items;
	String title;

	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack item) { items[i] = item; }
	public void clear() { Arrays.fill(items, null); }

	/**
	 * Drops the item when full, where Bukkit returns leftovers.
	 */
	public void addItem(ItemStack item) {
		int i = Arrays.asList(items).indexOf(null);
		if (i >= 0) items[i] = item;
	}

	public String toString() {
		String s = title;
		for (int i = 0; i < items.length; i++) if (items[i] != null) s += " " + i + "=" + items[i];
		return s;
	}
}
