// Stand-in
package org.bukkit.inventory;
import java.util.*;
public class Inventory {
	public int size;
	String title;
	List<ItemStack> items = new ArrayList<>();
	ItemStack boots;
	public Inventory(int size, String title) { this.size = size; this.title = title; }
	/**
	 * Appends with no size limit, unlike Bukkit, which fills free slots.
	 */
	public void addItem(ItemStack item) { items.add(item); }
	public ItemStack getItem(int slot) { return slot < items.size() ? items.get(slot) : null; }
	public String getTitle() { return title; }
	public ItemStack getBoots() { return boots; }
	public void setBoots(ItemStack boots) { this.boots = boots; }
	public String toString() { return title + " " + items; }
}
