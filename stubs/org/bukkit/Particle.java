// Stand-in
package org.bukkit;
public enum Particle { HEART, SMOKE_NORMAL, NOTE }
