// Stand-in
package org.bukkit.scheduler;
public interface BukkitScheduler { BukkitTask runTaskTimerAsynchronously(org.bukkit.plugin.Plugin plugin, Runnable task, long delay, long period); }
