// Stand-in
package org.bukkit.scheduler;
public interface BukkitTask {}
