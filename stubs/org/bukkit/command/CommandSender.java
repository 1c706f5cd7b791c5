// Stand-in for the Bukkit server's API.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	boolean hasPermission(String name);
}
