// Stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import org.bukkit.potion.PotionEffect;
public class Player implements Entity, CommandSender {
	public Set<String> permissions = new HashSet<>();
	World world = new World();
	Inventory inventory = new Inventory(36, "Inventory");
	public Inventory open = inventory;
	public World getWorld() { return world; }
	public Location getLocation() { return new Location(); }
	public Inventory getInventory() { return inventory; }
	public boolean hasPermission(String node) { return permissions.contains(node); }
	public void sendMessage(String message) { System.out.println(message); }
	public void openInventory(Inventory menu) { System.out.println("menu " + (open = menu)); }
	/**
	 * Location, volume and pitch are ignored here, unlike Bukkit, which plays the sound there.
	 */
	public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println("sound " + sound); }
	public void addPotionEffect(PotionEffect effect) { System.out.println("potion " + effect); }
}
