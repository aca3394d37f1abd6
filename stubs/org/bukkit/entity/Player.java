package org.bukkit.entity;
// Bukkit stand-in: a player is his own inventory, and keeps there what he is told too.

import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<Object> implements CommandSender {
	private ItemStack hand;

	public Player getInventory() { return this; }

	public ItemStack getItemInHand() { return hand; }

	public void setItemInHand(ItemStack item) { hand = item; }

	public int firstEmpty() { return size() < Integer.getInteger("room", 36) ? size() : -1; }

	public void addItem(ItemStack item) { add(item.getType()); }

	public void sendMessage(String message) { add(message); }
}
