// Stand-in.
package org.bukkit.plugin;
public interface Plugin {
	java.util.logging.Logger getLogger();
	java.io.File getDataFolder();
	boolean isEnabled();
}
