package org.bukkit.event.player;
// Bukkit stand-in.

import org.bukkit.entity.Player;

/**
 * Bukkit's event is cancellable; this record isn't.
 */
public record PlayerInteractEntityEvent(Player getPlayer, Object getRightClicked) {
}
