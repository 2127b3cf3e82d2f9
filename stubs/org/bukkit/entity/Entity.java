// Stand-in
package org.bukkit.entity;
public interface Entity { org.bukkit.Location getLocation(); }
