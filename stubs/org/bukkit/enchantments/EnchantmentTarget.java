// Bukkit API stand-in
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum EnchantmentTarget {
    TOOL;

    public boolean includes(ItemStack item) { return item.getType().matches(".*_(SHOVEL|PICKAXE|AXE|HOE)"); }
}
