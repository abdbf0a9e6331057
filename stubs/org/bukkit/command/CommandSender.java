// Stand-in for Bukkit's API.
package org.bukkit.command;

public class CommandSender {
	public String last;
	public boolean op;
	public void sendMessage(String message){
		last = message;
	}
	/**
	 * Permission name ignored, unlike Bukkit.
	 */
	public boolean hasPermission(String permission){
		return op;
	}
	public boolean isOp(){
		return op;
	}
}
