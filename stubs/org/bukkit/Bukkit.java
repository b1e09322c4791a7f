// Stands in for Bukkit's API: the one server, and a console for one player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

public class Bukkit {

	static Bukkit server = new Bukkit();
	static Properties yml = new Properties();
	static Plugin plugin;
	List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * The owner is ignored here, unlike Bukkit, which makes it the inventory's holder.
	 */
	public Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	/**
	 * The plugin argument is ignored, unlike Bukkit, which ties the listener to it.
	 */
	public void registerEvents(Listener l, Plugin p) { listeners.add(l); }

	// plugin.yml lists its commands as keys with no value under commands:
	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] w = line.split(" ");
		return !w[0].equals("commands") && "".equals(yml.getProperty(w[0])) && plugin.onCommand(sender, new Command(w[0]), w[0], Arrays.copyOfRange(w, 1, w.length));
	}

	public static void main(String[] args) throws Exception {
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (Plugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player p = new Player();
		for (String a : args) {
			String r = "";
			if (a.startsWith("click ")) {
				InventoryClickEvent e = new InventoryClickEvent(p, Integer.parseInt(a.substring(6)));
				for (Listener l : server.listeners)
					for (Method m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == InventoryClickEvent.class) m.invoke(l, e);
				if (e.isCancelled()) r = " (cancelled)";
			} else if (!dispatchCommand(p, a)) r = " (unknown command)";
			System.out.println(a + r + " | " + p.getOpenInventory() + " | " + p.getInventory());
		}
	}
}
