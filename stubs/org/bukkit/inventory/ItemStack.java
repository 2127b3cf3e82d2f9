// Stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	Material type;
	ItemMeta meta;
	public ItemStack(Material type) { this.type = type; meta = type == Material.LEATHER_BOOTS ? new LeatherArmorMeta() : new ItemMeta(); }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return meta.toString(); }
}
