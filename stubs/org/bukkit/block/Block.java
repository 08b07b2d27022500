// Bukkit API stand-in
package org.bukkit.block;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public record Block(Location getLocation, List<ItemStack> drops) {
    /**
     * Ignores the tool, unlike Bukkit's tool-dependent drops.
     */
    public List<ItemStack> getDrops(ItemStack tool) { return drops; }
}
