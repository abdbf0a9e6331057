// Stand-in for Bukkit's API.
package org.bukkit.block;

public enum Biome {
	PLAINS, DESERT
}
