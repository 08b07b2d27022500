// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;

/**
 * A record with fixed values, unlike Bukkit, where Player is an interface.
 */
public record Player(GameMode getGameMode, PlayerInventory getInventory) {}
