// Stand-in
package org.bukkit.plugin;
import java.util.logging.Logger;
public interface Plugin {
	default Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Fixed folder here, unlike Bukkit's per-plugin data folder.
	 */
	default java.io.File getDataFolder() { return new java.io.File("plugins"); }
	default boolean isEnabled() { return true; }
}
