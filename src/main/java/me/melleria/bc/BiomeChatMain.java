/*
 * Bukkit plugin entry point that keeps a global BiomeChat on/off switch in the plugin config. On
 * enable it writes the default config, registers a BiomeChatListener that is given this plugin
 * instance, defaults the switch to "on", reads the Colors list and fills LockedPlayers with the
 * players already online. The BiomeChat command lets an op or a holder of biomechat.admin flip the
 * switch, and the config is saved right away.
 */
package me.melleria.bc;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BiomeChatMain extends JavaPlugin {
	public String bctag = ChatColor.YELLOW + "[" + ChatColor.GREEN + "BiomeChat" + ChatColor.YELLOW + "]";
	public List<Player> LockedPlayers = new ArrayList<Player>();
	public List<String> Colors = new ArrayList<String>();
	@Override
	public void onEnable(){
		this.saveDefaultConfig();
		Bukkit.getConsoleSender().sendMessage(bctag + ChatColor.GREEN + " Is Enabled");
		this.getServer().getPluginManager().registerEvents(new BiomeChatListener(this), this);
		// A missing or empty value becomes "on" only in memory, and is written to disk by
		// saveConfig on disable or by the next toggle.
		if(this.getConfig().getString("BiomeChat") == null || this.getConfig().getString("BiomeChat").equals("")){
			this.getConfig().set("BiomeChat", "on");
		}
		Colors.clear();
		// The list read from config replaces the field, so the clear above only empties the list
		// that was held before.
		Colors = this.getConfig().getStringList("Colors");
		loadPlayers();
	}
	@Override
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(bctag + ChatColor.GREEN + " Is Disabled");
		this.saveConfig();
	}
	public void loadPlayers(){
		for(Player p : Bukkit.getOnlinePlayers()){
			// The contains check adds each online player once, even if the list already holds some
			// of them.
			if(!LockedPlayers.contains(p)){
				LockedPlayers.add(p);
			}
		}
	}
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args){
		if(cmd.getName().equalsIgnoreCase("BiomeChat")){
			if(args.length == 0){
				sender.sendMessage(bctag + ChatColor.GRAY + " - " + "Commands:");
				sender.sendMessage(ChatColor.GREEN + "BiomeChat <on|off>" + ChatColor.GRAY + " - " + ChatColor.GREEN + "Turns BiomeChat on or off.");
			} else if(args.length == 1){
				if(args[0].equalsIgnoreCase("on")){
					if(sender instanceof Player){
						// Console senders, and players without the permission or op, get no reply
						// at all; a stored value other than "on" or "off" also changes nothing.
						if(sender.hasPermission("biomechat.admin") || sender.isOp()){
							if(this.getConfig().getString("BiomeChat").equals("on")){
								sender.sendMessage(bctag + ChatColor.GREEN + " was already turned on!");
							} else if(this.getConfig().getString("BiomeChat").equals("off")){
								sender.sendMessage(bctag + ChatColor.GREEN + " is turned on!");
								this.getConfig().set("BiomeChat", "on");
								this.saveConfig();
							}
						}
					}
				} else if(args[0].equalsIgnoreCase("off")){
					if(sender instanceof Player){
						if(sender.hasPermission("biomechat.admin") || sender.isOp()){
							if(this.getConfig().getString("BiomeChat").equals("on")){
								sender.sendMessage(bctag + ChatColor.GREEN + " is turned off!");
								this.getConfig().set("BiomeChat", "off");
								this.saveConfig();
							} else if(this.getConfig().getString("BiomeChat").equals("off")){
								sender.sendMessage(bctag + ChatColor.GREEN + " was already turned off!");
							}
						}
					}
				}
			} else if(args.length > 1){
				sender.sendMessage(bctag + ChatColor.RED + "To manu arguments!");
			}
		}
		// Returning true for every input keeps Bukkit from printing the command's usage text.
		return true;
	}
}
