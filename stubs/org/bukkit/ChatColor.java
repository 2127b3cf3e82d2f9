// Stand-in
package org.bukkit;
public enum ChatColor {
	BLUE, AQUA, WHITE;
	public String toString() { return "§" + "9bf".charAt(ordinal()); }
}
