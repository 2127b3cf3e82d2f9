// Stand-in
package org.bukkit;
public enum Color { FUCHSIA, AQUA, ORANGE, YELLOW }
