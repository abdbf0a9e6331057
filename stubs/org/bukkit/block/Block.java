// Stand-in for Bukkit's API.
package org.bukkit.block;

public interface Block {
	Biome getBiome();
}
