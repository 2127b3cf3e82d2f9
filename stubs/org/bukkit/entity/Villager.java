// Stand-in
package org.bukkit.entity;
public class Villager {
	String name;
	public void setCustomName(String name) { this.name = name; }
	public String getCustomName() { return name; }
	public void setCustomNameVisible(boolean visible) {}
	/**
	 * Does nothing here, unlike Bukkit, where it disables AI.
	 */
	public void setAI(boolean ai) {}
	public void setInvulnerable(boolean invulnerable) {}
}
