// Stand-in
package org.bukkit;
import org.bukkit.entity.*;
public class World {
	public Villager spawned;
	public Villager spawnEntity(Location location, EntityType type) { System.out.println("spawned " + type); return spawned = new Villager(); }
}
