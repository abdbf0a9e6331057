/*
 * While config BiomeChat is "on", cancels normal chat and resends the message, tinted for the
 * sender's biome, to each player in plugin.LockedPlayers standing in that same biome.
 */
package me.melleria.bc;

import org.bukkit.ChatColor;
import org.bukkit.block.Biome;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class BiomeChatListener implements Listener {
	public BiomeChatMain plugin;
	public BiomeChatListener(BiomeChatMain plugin){
		this.plugin = plugin;
	}
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		if(plugin.getConfig().getString("BiomeChat").equals("on")){
			e.setCancelled(true);
			plugin.loadPlayers();
			Biome biome = e.getPlayer().getLocation().getBlock().getBiome();
			ChatColor color = ChatColor.WHITE;
			for(String c : plugin.Colors){
				// Entries read BIOME:COLOR and are matched case-insensitively; the last matching
				// entry wins, and with no match the color stays WHITE.
				String[] parts = c.split(":");
				if(parts[0].equalsIgnoreCase(biome.name())){
					color = ChatColor.valueOf(parts[1]);
				}
			}
			for(Player p : plugin.LockedPlayers){
				if(p.getLocation().getBlock().getBiome() == biome){
					p.sendMessage(color + "[" + biome + "] " + e.getPlayer().getName() + ": " + e.getMessage());
				}
			}
		}
	}
}
