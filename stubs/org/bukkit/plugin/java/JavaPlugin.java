// Stand-in for the Bukkit server's API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public class JavaPlugin {
	public void onEnable() {}

	public void onDisable() {}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
