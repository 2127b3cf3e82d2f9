// Stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public File getDataFolder() { return new File("plugins"); }
	public boolean isEnabled() { return true; }
}
