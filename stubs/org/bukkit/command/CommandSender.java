// Stand-in for the Bukkit server's API.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	default boolean hasPermission(String name) { return true; }
}
