// Stand-in
package org.bukkit.event.player;
import org.bukkit.entity.*;
public class PlayerInteractEntityEvent {
	Player player;
	public PlayerInteractEntityEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public Villager getRightClicked() { return player.getWorld().spawned; }
	/**
	 * Does nothing here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel) {}
}
