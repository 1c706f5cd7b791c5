// Stand-in for the Bukkit server's API.
package org.bukkit;

/**
 * Here environment, type and copy ignore their arguments, unlike Bukkit's builder.
 */
public record WorldCreator(String name) {
	public static WorldCreator name(String name) { return new WorldCreator(name); }

	public WorldCreator environment(World.Environment environment) { return this; }

	public WorldCreator type(WorldType type) { return this; }

	public WorldCreator copy(World world) { return this; }
}
