// Stand-in for the Bukkit server's API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Here teleport only prints the world's name; Bukkit moves the player.
 */
public record Player(List<String> permissions) implements CommandSender {
	public void sendMessage(String message) { System.out.println(message); }

	public boolean hasPermission(String name) { return permissions.contains(name); }

	public void teleport(Location location) { System.out.println("(teleported to " + location.world().getName() + ")"); }
}
