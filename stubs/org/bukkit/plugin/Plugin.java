// Stands in for Bukkit's API.
package org.bukkit.plugin;

import org.bukkit.command.*;

public interface Plugin {
	void onEnable();
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
