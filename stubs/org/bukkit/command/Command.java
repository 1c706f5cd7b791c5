// Stand-in for the Bukkit server's API.
package org.bukkit.command;

public record Command(String name) {
	public String getName() { return name; }
}
