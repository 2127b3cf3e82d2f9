// Stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
public class Bukkit {
	static PluginManager pluginManager;
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * The holder is ignored here, unlike Bukkit, which keeps it as the inventory's holder.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * The task is printed, never scheduled, and null is returned, unlike Bukkit, which runs it
	 * repeatedly.
	 */
	public static BukkitScheduler getScheduler() { return (plugin, task, delay, period) -> { System.out.println("effect " + task.getClass().getSimpleName()); return null; }; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		pluginManager = new PluginManager();
		plugin.onEnable();
		Player player = new Player();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			String name = words[0].replace("/", "");
			switch (name) {
			case "perm": player.permissions.add(words[1]); break;
			case "click": pluginManager.callEvent(new InventoryClickEvent(player, Integer.parseInt(words[1]))); break;
			case "interact": pluginManager.callEvent(new PlayerInteractEntityEvent(player)); break;
			case "give": player.getInventory().addItem(new ItemStack(Material.LEATHER_BOOTS)); break;
			case "move": pluginManager.callEvent(new PlayerMoveEvent(player)); break;
			default:
				if (yml.containsKey(name))
					plugin.onCommand(words[0].startsWith("/") ? player : getConsoleSender(), new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
