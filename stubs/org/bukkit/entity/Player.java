// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.Biome;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public String name;
	public Biome biome;
	public Player(String name, Biome biome){
		this.name = name;
		this.biome = biome;
	}
	public String getName(){
		return name;
	}
	public Location getLocation(){
		// Fixed biome, unlike Bukkit's live player position.
		return () -> () -> biome;
	}
}
