package org.bukkit;
// Bukkit stand-in: the server, its own plugin manager.

import java.util.Arrays;

import com.org.thief.Thief;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer() { return server; }

	public Bukkit getPluginManager() { return this; }

	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	// Enables Thief; "thief" right-clicks "victim", who holds args[0], till he steals it (99 tries
	// at most), then types /thief with the other arguments; prints the result and the thief.
	public static void main(String[] args) {
		Thief plugin = new Thief();
		plugin.onEnable();
		Player thief = new Player(), victim = new Player();
		victim.setItemInHand(new ItemStack(args[0]));
		for (int i = 0; i < 99 && thief.isEmpty(); i++) ((Thief) server.listener).hirsizlik(new PlayerInteractEntityEvent(thief, victim));
		System.out.println(plugin.onCommand(thief, null, "thief", Arrays.copyOfRange(args, 1, args.length)) + " " + thief);
	}
}
