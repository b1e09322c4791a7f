// Stands in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	PlayerInventory inv = new PlayerInventory();
	Inventory open;

	public PlayerInventory getInventory() { return inv; }
	public void openInventory(Inventory i) { open = i; }
	public void closeInventory() { open = null; }
	/**
	 * Returns an Inventory, unlike Bukkit's InventoryView.
	 */
	public Inventory getOpenInventory() { return open == null ? inv : open; }
}
