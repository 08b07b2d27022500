// Bukkit API stand-in
package org.bukkit;

public record Location(int x, int y, int z) {}
