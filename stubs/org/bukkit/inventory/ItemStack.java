package org.bukkit.inventory;
// Bukkit stand-in: a stack named by its material.

public record ItemStack(String getType) {
}
