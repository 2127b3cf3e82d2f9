// Stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerMoveEvent {
	Player player;
	public PlayerMoveEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
