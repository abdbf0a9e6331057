// Stand-in for Bukkit's API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static CommandSender console = new CommandSender();
	public static List<Player> players = new ArrayList<Player>();
	public static List<Object> listeners = new ArrayList<Object>();
	public static CommandSender getConsoleSender(){
		return console;
	}
	public static List<Player> getOnlinePlayers(){
		return players;
	}
	public Bukkit getPluginManager(){
		return this;
	}
	/**
	 * Ignores plugin and dispatches nothing, unlike Bukkit's event registration.
	 */
	public void registerEvents(Object listener, Object plugin){
		listeners.add(listener);
	}
}
