// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
public class PlayerInteractEntityEvent {
	Player player;
	Villager clicked;
	public PlayerInteractEntityEvent(Player player, Villager clicked) { this.player = player; this.clicked = clicked; }
	public Player getPlayer() { return player; }
	public Villager getRightClicked() { return clicked; }
	public void setCancelled(boolean cancel) {}
}
