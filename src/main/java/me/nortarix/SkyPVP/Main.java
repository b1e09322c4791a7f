/*
 * Routes commands: kits hands the sending player to the Menu's show method, and any other command
 * name is passed to its kit method, whose item goes into that player's inventory.
 */
package me.nortarix.SkyPVP;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import me.nortarix.SkyPVP.Inventory.Menu;

public class Main extends JavaPlugin {

	private Menu menu;

	public void onEnable() {
		// The menu is created once here, and every command handled below goes through it.
		menu = new Menu(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equals("kits")) {
			menu.show(p);
		} else {
			p.getInventory().addItem(menu.kit(cmd.getName()));
		}
		return true;
	}
}
