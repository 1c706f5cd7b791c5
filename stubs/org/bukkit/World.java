// Stand-in for the Bukkit server's API.
package org.bukkit;

public record World(String name) {
	public enum Environment { NORMAL }

	public String getName() { return name; }

	public Location getSpawnLocation() { return new Location(this); }
}
