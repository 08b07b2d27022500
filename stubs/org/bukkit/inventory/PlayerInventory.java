// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.List;

public record PlayerInventory(ItemStack getItemInMainHand, List<ItemStack> contents) {
    /**
     * Always appends, with no stacking, size limit or leftover map, unlike Bukkit.
     */
    public void addItem(ItemStack item) { contents.add(item); }
}
