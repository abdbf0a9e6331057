// Stand-in for Bukkit's API; it keeps the config in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public Config config;
	public abstract void onEnable();
	public abstract void onDisable();
	public Bukkit getServer(){
		return new Bukkit();
	}
	public void saveDefaultConfig(){
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}
	public Config getConfig(){
		return config;
	}
	/**
	 * Empty, unlike Bukkit, which writes the config to config.yml on disk.
	 */
	public void saveConfig(){
	}
	public static class Config extends HashMap<String, Object> {
		public String getString(String path){
			return Objects.toString(get(path), null);
		}
		public List<String> getStringList(String path){
			return (List<String>) get(path);
		}
		public void set(String path, Object value){
			put(path, value);
		}
	}
}
