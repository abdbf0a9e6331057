// Stand-in for Bukkit's API.
package org.bukkit;

import org.bukkit.block.Block;

public interface Location {
	Block getBlock();
}
