/*
 * Turns boot display names into effects. The trader villager or /boots opens BootTrader's menu, a
 * click in that menu equips the chosen boot, and every move re-applies the effect tied to the worn
 * boot's name. Every effect uses the EffectManager created in onEnable, so the handlers depend on
 * onEnable having run first. Matching relies only on colour-coded strings that must equal those
 * BootTrader writes.
 */
package de.torlenor.bootsx;

import de.slikey.effectlib.EffectManager;
import de.slikey.effectlib.effect.ExplodeEffect;
import de.slikey.effectlib.effect.LoveEffect;
import de.slikey.effectlib.effect.MusicEffect;
import de.slikey.effectlib.effect.SmokeEffect;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BootsX extends JavaPlugin implements Listener {
	public BootsX plugin;
	public EffectManager em;

	public static String plprefix = ChatColor.BLUE + "[" + ChatColor.AQUA + "BOOTS" + ChatColor.BLUE + "] "
			+ ChatColor.WHITE;

	public void onEnable() {
		plugin = this;
		em = new EffectManager(plugin);
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage(plprefix + "The Boots-Plugin has been activated!");
	}
	

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();

		// This runs on every move, so each effect gets one iteration and potions last only 61
		// ticks; continued movement keeps renewing them.
		if (p.getInventory().getBoots() != null && p.getInventory().getBoots().getType() != Material.AIR) {
			String bootsname = p.getInventory().getBoots().getItemMeta().getDisplayName();
			if (bootsname == null) {
				return;
			}
			// Names must match exactly, colour codes included; any other name does nothing.
			switch (bootsname) {
			case "§cLove-Boots":
				LoveEffect le = new LoveEffect(em);
				le.setEntity(p);
				le.iterations = 1;
				le.start();
				break;
			case "§bCloud-Boots":
				SmokeEffect se = new SmokeEffect(em);
				se.setEntity(p);
				se.iterations = 1;
				se.start();
				break;
			case "§4Explosion-Boots":
				ExplodeEffect ee = new ExplodeEffect(em);
				ee.setEntity(p);
				ee.iterations = 1;
				ee.start();
				break;
			// Weasel and Rabbit boots fall through to the following effects
			case "§6Weasel-Boots":
				// Amplifier 20 for 61 ticks, about three seconds at the standard 20 ticks per
				// second.
				p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 61, 20));
			case "§7Rabbit-Heels":
				p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 61, 20));
			case "§eMusic-Boots":
				MusicEffect me = new MusicEffect(em);
				me.setEntity(p);
				me.iterations = 1;
				me.start();
				break;

			}
			return;
		}
	}

	

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (e.getWhoClicked() instanceof Player) {
			Player p = (Player) e.getWhoClicked();


			// The menu is recognised only by the title BootTrader gives it. Cancelling every click
			// there keeps items from being taken out or moved, including in the player's own
			// inventory below it.
			if (e.getInventory().getTitle().equalsIgnoreCase("§6§lBoots")) {
				e.setCancelled(true);
				// Only non-empty slots of the menu itself are acted on.
				if(e.getClickedInventory() != e.getInventory() || e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR) {
					return;
				}
				// Equipping checks this permission, which is separate from the bootsx.*
				// permissions that decide which boots are shown.
				if (p.hasPermission("torlenor.boots")) {

					ItemStack citem = e.getCurrentItem();
					ItemMeta citemeta = citem.getItemMeta();
					// The Reset barrier is found by its display name. Clearing the slot removes
					// whatever boots are worn, whether or not they came from the menu.
					if ("§4§o§lReset".equals(citemeta.getDisplayName())) {
						if (p.getInventory().getBoots() != null) {
							p.getInventory().setBoots(null);
							p.sendMessage(plprefix + "§aDu hast deine Boots ausgezogen!");
						} else {
							p.sendMessage(plprefix + "§cDu hast keine Boots angezogen!");
						}
					} else {
						p.playSound(p.getLocation(), Sound.ENTITY_ENDERMEN_TELEPORT, 1, 0);
						p.sendMessage(plprefix + "§aDu hast die Schuhe erfolgreich angezogen!");
						// The clicked menu stack goes into the boot slot, and its display name
						// then drives onMove.
						p.getInventory().setBoots(e.getCurrentItem());
					}
				} else {
					p.sendMessage(plprefix + "§cDu darfst keine Boots anziehen!");
				}
			}
		}

	}

	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		if (e.getRightClicked() instanceof Villager) {
			Villager v = (Villager) e.getRightClicked();
			// Matches the custom name from BootTrader's constructor. Cancelling the event keeps
			// the vanilla trading screen from opening.
			if ("§5§lBoot-Trader".equalsIgnoreCase(v.getCustomName())) {
				e.setCancelled(true);
				e.getPlayer().openInventory(BootTrader.getBootInv(e.getPlayer()));
			}
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("boots")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;

				p.openInventory(BootTrader.getBootInv(p));
			} else {
				sender.sendMessage(ChatColor.BLUE + "[" + ChatColor.AQUA + "BOOTS" + ChatColor.BLUE + "] "
						+ ChatColor.WHITE + " Only Players can access boots!");
			}
		} else if (command.getName().equalsIgnoreCase("setboottrader")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission("bootsx.spawn")) {
					// If any argument is given, no villager is spawned.
					if (args.length == 0) {
						new BootTrader(p);
					} else {
						p.sendMessage(plprefix + "§cPlease dont use Arguments!");
					}
				} else {
					p.sendMessage(plprefix + "§cYou don't have access to execute this command!");
				}
			} else {
				sender.sendMessage(plprefix + "§cYou have to be a player, to execute this!");
			}
		}
		// Returning true for every command means Bukkit never prints a usage message.
		return true;
	}
}
