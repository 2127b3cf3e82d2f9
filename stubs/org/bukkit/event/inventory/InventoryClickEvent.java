// Stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent {
	Player player;
	int slot;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.open; }
	public Inventory getClickedInventory() { return slot < player.open.size ? player.open : player.getInventory(); }
	public ItemStack getCurrentItem() { return getClickedInventory().getItem(slot % player.open.size); }
	/**
	 * Does nothing here, unlike Bukkit, where cancelling stops the click from taking effect.
	 */
	public void setCancelled(boolean cancel) {}
}
