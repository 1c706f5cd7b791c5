// Stand-in for the Bukkit server's API.
package org.bukkit;

public record Location(World world) {}
