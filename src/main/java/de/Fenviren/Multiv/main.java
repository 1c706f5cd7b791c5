/*
 * Bukkit plugin handling the Multiv command for players with the Multiv.world permission. No
 * arguments prompt for help, and "help" lists the subcommands. With two arguments it creates an
 * amplified normal world, teleports the player to a loaded world's spawn, or copies a loaded world
 * under its name plus "_copy".
 */
package de.Fenviren.Multiv;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.WorldType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	String prefix = "§3[§5Multiv§3] ";
	public void onDisable() {
		System.out.println("[Multiv]Plugin nicht mehr Geladen!");
	}
	
	public void onEnable() {
		System.out.println("[Multiv]Plugin Geladen!");
	}

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Console and other non-player senders get true, so Bukkit prints no usage text.
	if (!(sender instanceof Player)) return true;
	Player p =(Player)sender;
		if (cmd.getName().equalsIgnoreCase("Multiv")){
if (p.hasPermission("Multiv.world")){
		if (args.length == 0) {
			         p.sendMessage(prefix + "§4verwende /Multiv help"); 
			}else
			     if(args.length == 1){
				if (args[0].equalsIgnoreCase("help")) {
					p.sendMessage(prefix + "/Multiv create : erstelle dir eine World!");
					p.sendMessage(prefix + "/Multiv tp : telepotiere dich in eine World!");
					p.sendMessage(prefix + "/Multiv copy : Copyre eine World!");
				}
	    }else
	    		if(args.length == 2) {
						if (args[0].equalsIgnoreCase("create")){
								String worldname =  args[1];
				        		p.sendMessage(prefix + "world: " + worldname +" wird erstellt!");
				        		Bukkit.createWorld(WorldCreator.name(worldname).environment(World.Environment.NORMAL).type(WorldType.AMPLIFIED));
				        		p.sendMessage(prefix + "world " + worldname +" erstellt!");
				}
						if(args[0].equalsIgnoreCase("tp")) {
							String world =  args[1];
							// getWorld only finds loaded worlds, so a world that exists on disk
							// but is unloaded is reported as missing.
							World w = Bukkit.getWorld(world);
							if(w!=null) {
					p.teleport(w.getSpawnLocation());
		        		p.sendMessage(prefix + "Du wurdest in die world: "+w.getName() + " Telepotiert!");
							}else
					p.sendMessage(prefix + "Diese World gibt es nicht! "+world); 
						}
						if (args[0].equalsIgnoreCase("copy")) { 
							String worldname =  args[1];
							p.sendMessage(prefix + "world wird Copiert!");
							World w = Bukkit.getWorld(worldname);
							if(w!=null) {
							// For example, "lobby" yields "lobby_copy". copy takes w's seed,
							// environment and type, not its blocks.
							Bukkit.createWorld(WorldCreator.name(worldname + "_copy").copy(w));
		        		p.sendMessage(prefix + "world " + worldname +" Copiert!");
							}else
					p.sendMessage(prefix + "Diese World gibt es nicht! "+worldname);
				}
				
	}
}
// Every Multiv call from a permitted player returns true, so unknown subcommands or three or more
// arguments get no reply at all.
return true;
}
// Reached when the player lacks the permission, and false makes Bukkit show the command's usage
// message.
return false;
}
}
