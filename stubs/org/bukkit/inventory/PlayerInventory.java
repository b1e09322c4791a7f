// Stands in for Bukkit's API.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	public PlayerInventory() { super(36, "Inventory"); }
}
