// Stand-in for the Bukkit server's API; main() is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, main runs the plugin named in plugin.yml, sending each stdin line to onCommand.
 */
public class Bukkit {
	static Map<String, World> worlds = new HashMap<>();

	public static World getWorld(String name) {
		return worlds.get(name);
	}

	public static World createWorld(WorldCreator creator) {
		return worlds.computeIfAbsent(creator.name(), World::new);
	}

	public static void main(String[] permissions) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner chat = new Scanner(System.in);
		while (chat.hasNextLine()) {
			String[] words = chat.nextLine().split(" ");
			String label = words[0].replaceFirst("^/", "");
			plugin.onCommand(words[0].startsWith("/") ? new Player(List.of(permissions)) : System.out::println, new Command(label), label, Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
