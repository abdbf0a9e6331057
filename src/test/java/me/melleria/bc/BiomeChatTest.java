/*
 * Exercises the plugin against the stubs: Ann (op, desert) and Bob (plains) go online, the command
 * runs with zero, one and two arguments, then Ann's chat goes through the first registered
 * listener.
 */
package me.melleria.bc;

import org.bukkit.Bukkit;
import org.bukkit.block.Biome;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class BiomeChatTest {
	public BiomeChatMain plugin = new BiomeChatMain();
	public String run(Player sender, String... args){
		// The lambda implements Command, whose getName yields "BiomeChat"; run returns the
		// sender's latest reply.
		assert plugin.onCommand(sender, () -> "BiomeChat", "biomechat", args);
		return sender.last;
	}
	public void testJobs(){
		Player ann = new Player("Ann", Biome.DESERT);
		Player bob = new Player("Bob", Biome.PLAINS);
		ann.op = true;
		Bukkit.players.add(ann);
		Bukkit.players.add(bob);
		plugin.onEnable();
		assert run(ann).endsWith("Turns BiomeChat on or off.");
		assert run(ann, "off").endsWith("is turned off!");
		assert run(ann, "on").endsWith("is turned on!");
		assert run(bob, "off") == null;
		assert run(ann, "a", "b").endsWith("To manu arguments!");
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
		e.player = ann;
		e.message = "hi";
		((BiomeChatListener) Bukkit.listeners.get(0)).onChat(e);
		assert e.cancelled;
		// YELLOW can only come from a Colors entry for DESERT; Bob, in plains, gets nothing.
		assert ann.last.equals("YELLOW[DESERT] Ann: hi");
		assert bob.last == null;
		plugin.onDisable();
		assert Bukkit.console.last.endsWith("Is Disabled");
	}
}
