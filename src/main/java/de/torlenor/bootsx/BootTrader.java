/*
 * Builds the boot-picking menu and spawns the villager that opens it. The villager name and menu
 * title set here are the exact strings BootsX compares against, so changing either side breaks the
 * match. Each boot is a dyed leather boot whose display name, not its material, later selects its
 * effect.
 */
package de.torlenor.bootsx;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class BootTrader {
	/**
	 * All the work is spawning the villager at the player's position; the new object itself keeps
	 * no fields.
	 */
	public BootTrader(Player p) {
		Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
		v.setCustomName("§5§lBoot-Trader");
		v.setCustomNameVisible(true);
		v.setAI(false);
		v.setInvulnerable(true);
	}
	
	/**
	 * Creates a fresh 36-slot menu on each call. addItem fills the first free slot, so Reset lands
	 * in slot 0 and granted boots follow in this order; a player holding only bootsx.music sees
	 * Music-Boots in slot 1.
	 */
	public static Inventory getBootInv(Player p) {
		Inventory inv = Bukkit.createInventory(null, 36, "§6§lBoots");
		inv.addItem(createItem("§4§o§lReset", Material.BARRIER));
		if (p.hasPermission("bootsx.love")) {
			inv.addItem(createBoot("§cLove-Boots", Color.FUCHSIA));
		}
		
		if (p.hasPermission("bootsx.cloud")) {
			inv.addItem(createBoot("§bCloud-Boots", Color.AQUA));
		}
		
		if (p.hasPermission("bootsx.weasel")) {
			inv.addItem(createBoot("§6Weasel-Boots", Color.ORANGE));
		}
		
		if (p.hasPermission("bootsx.music")) {
			inv.addItem(createBoot("§eMusic-Boots", Color.YELLOW));
		}
		
		return inv;
	}
	
	public static ItemStack createItem(String name, Material material) {
		ItemStack item = new ItemStack(material);
		ItemMeta imeta = item.getItemMeta();

		imeta.setDisplayName(name);
		item.setItemMeta(imeta);
		return item;
	}
	
	
	public static ItemStack createBoot(String name, Color color) {
		ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta imeta = (LeatherArmorMeta) item.getItemMeta();
		
		imeta.setDisplayName(name);
		imeta.setColor(color);
		item.setItemMeta(imeta);
		return item;
	}
}
