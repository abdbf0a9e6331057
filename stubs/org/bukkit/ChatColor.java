// Stand-in for Bukkit's API.
package org.bukkit;

public enum ChatColor {
	GRAY, GREEN, RED, YELLOW, WHITE
}
