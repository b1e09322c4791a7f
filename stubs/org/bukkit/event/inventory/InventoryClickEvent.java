// Stands in for Bukkit's API.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	Player who;
	Inventory inv;
	ItemStack item;
	boolean cancelled;

	/**
	 * Takes a player and a slot, unlike Bukkit's view-based constructor.
	 */
	public InventoryClickEvent(Player who, int slot) { this.who = who; inv = who.getOpenInventory(); item = inv.getItem(slot); }
	public Player getWhoClicked() { return who; }
	public Inventory getInventory() { return inv; }
	public ItemStack getCurrentItem() { return item; }
	public void setCancelled(boolean c) { cancelled = c; }
	public boolean isCancelled() { return cancelled; }
}
