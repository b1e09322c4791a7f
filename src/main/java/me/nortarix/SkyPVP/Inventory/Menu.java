/*
 * Builds one 45-slot kit chooser holding eight named items and handles clicks in it. The
 * constructor creates each item, places it in a slot and registers the instance as a listener, so
 * the menu only works once it is constructed. show opens that same inventory for a player. The
 * click handler cancels every click in it, then maps the clicked item's display name to a command
 * run as that player. kit looks an item up by its plain name.
 */
package me.nortarix.SkyPVP.Inventory;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class Menu implements Listener {

	/**
	 * Every viewer shares this one inventory object, and the click handler recognises the menu by
	 * comparing against it.
	 */
	private Inventory inv = Bukkit.getServer().createInventory(null, 45,
			ChatColor.DARK_GREEN + "Kits");

	private ItemStack PvP;
	private ItemStack Archer;
	private ItemStack Pyro;
	private ItemStack Miner;
	private ItemStack Ninja;
	private ItemStack SnowBall;
	private ItemStack Zombie;
	private ItemStack Jail;

	public Menu(Plugin p) {
		PvP = item(ChatColor.GREEN + "PvP", Material.STONE_SWORD, ChatColor.GRAY + "The standard kit to",ChatColor.GRAY+ "practice your skills.");
		Pyro = item(ChatColor.GREEN + "Pyro", Material.BLAZE_POWDER, ChatColor.GRAY + "",ChatColor.GRAY+ "practice your skills.");
		Archer = item(ChatColor.GREEN + "Archer", Material.BOW, ChatColor.GRAY + "Destroy all the enemys",ChatColor.GRAY+ "with your infinity bow.");
		Ninja = item(ChatColor.GREEN + "Ninja", Material.ENCHANTED_BOOK, ChatColor.GRAY + "Destroy all the enemys",ChatColor.GRAY+ "with your SPEED POWER!!!");
		Miner = item(ChatColor.GREEN + "Miner", Material.DIAMOND_PICKAXE, ChatColor.GRAY + "Destroy all the enemys",ChatColor.GRAY+ "with your Op DIAMOND PIACKAXE!!!");
		SnowBall = item(ChatColor.GREEN + "SnowBall", Material.SNOW_BALL, ChatColor.GRAY + "Destroy all the enemys",ChatColor.GRAY+ "with your SnowBall and sword!!!");
		Zombie = item(ChatColor.GREEN + "Zombie", Material.MONSTER_EGG, ChatColor.GRAY + "Destroy all the enemys",ChatColor.GRAY+ "with your SnowBall and sword!!!");
		Jail = item(ChatColor.GREEN + "Jail", Material.IRON_BARDING, ChatColor.GRAY + "Destroy all the enemys",ChatColor.GRAY+ "with your SnowBall and sword!!!");

		// Slots count from 0 in rows of 9. Slots 10, 12, 14 and 16 sit in the second row and 28 to
		// 34 in the fourth, leaving gaps between items.
		inv.setItem(10, PvP);
		inv.setItem(14, Pyro);
		inv.setItem(12, Archer);
		inv.setItem(16, Ninja);
		inv.setItem(28, Miner);
		inv.setItem(30, SnowBall);
		inv.setItem(32, Zombie);
		inv.setItem(34, Jail);

		// Registration happens here, so each new Menu adds another listener with its own
		// inventory.
		Bukkit.getServer().getPluginManager().registerEvents(this, p);

	}

	/**
	 * Returns a single-item stack whose display name and two lore lines are the given strings; the
	 * edited meta only takes effect once it is written back.
	 */
	private ItemStack item(String itemName, Material itemMaterial,
			String itemLore, String itemLore2) {
		ItemStack i = new ItemStack(itemMaterial);
		ItemMeta im = i.getItemMeta();
		im.setDisplayName(itemName);
		im.setLore(Arrays.asList(itemLore, itemLore2));
		i.setItemMeta(im);
		return i;
	}

	public void show(Player p) {
		p.openInventory(inv);
	}

	/**
	 * Compares against the full display name, so case must match and the colour prefix is added
	 * here. For example, kit("Archer") matches the Archer item while kit("archer") returns null.
	 */
	public ItemStack kit(String name) {
		for (ItemStack i : Arrays.asList(PvP, Pyro, Archer, Ninja, Miner, SnowBall, Zombie, Jail)) {
			if (i.getItemMeta().getDisplayName().equals(ChatColor.GREEN + name)) {
				return i;
			}
		}
		return null;
	}

	@EventHandler
	public void onClickInv(InventoryClickEvent e) {

		Player p = (Player) e.getWhoClicked();
		PlayerInventory pi = p.getInventory();

		// Clicks in any other inventory are left untouched.
		if (!e.getInventory().equals(inv)) {
			return;
		}
		// Cancelling keeps items from being taken out of or placed into the menu.
		e.setCancelled(true);

		// Empty slots and unnamed items are not kits
		ItemStack clicked = e.getCurrentItem();
		if (clicked == null || !clicked.hasItemMeta() || !clicked.getItemMeta().hasDisplayName()) {
			return;
		}
		
	// Each check only tests whether the name contains the word, and the checks run independently.
	// On a match the menu closes, the player's inventory is emptied, and then the command of the
	// same name runs as that player.
	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("Archer")){
				e.setCancelled(true);
				p.closeInventory();
				pi.clear();
				Bukkit.dispatchCommand(p, "Archer");
			}
	
	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("PvP")){
		e.setCancelled(true);
		p.closeInventory();
		pi.clear();
		Bukkit.dispatchCommand(p, "PvP");
	}
	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("Pyro")){
		e.setCancelled(true);
		p.closeInventory();
		pi.clear();
		Bukkit.dispatchCommand(p, "Pyro");
	}
	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("Ninja")){
		e.setCancelled(true);
		p.closeInventory();
		pi.clear();
		Bukkit.dispatchCommand(p, "Ninja");
	}
	
	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("Miner")){
		e.setCancelled(true);
		p.closeInventory();
		pi.clear();
		Bukkit.dispatchCommand(p, "Miner");
	}
	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("SnowBall")){
		e.setCancelled(true);
		p.closeInventory();
		pi.clear();
		Bukkit.dispatchCommand(p, "SnowBall");
	}

	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("Zombie")){
		e.setCancelled(true);
		p.closeInventory();
		pi.clear();
		Bukkit.dispatchCommand(p, "Zombie");
	}
	
	if(e.getCurrentItem().getItemMeta().getDisplayName().contains("Jail")){
		e.setCancelled(true);
		p.closeInventory();
		pi.clear();
		Bukkit.dispatchCommand(p,"Jail");
	}
	
	}}
