// Stand-in
package org.bukkit.inventory.meta;
public class LeatherArmorMeta extends ItemMeta {
	org.bukkit.Color color;
	public void setColor(org.bukkit.Color color) { this.color = color; }
	public String toString() { return getDisplayName() + " (" + color + ")"; }
}
