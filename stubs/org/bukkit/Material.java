// Stand-in
package org.bukkit;
public enum Material { AIR, BARRIER, LEATHER_BOOTS }
