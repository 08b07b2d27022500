// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.NamespacedKey;

/**
 * Type is a string and enchantments a key list, unlike Bukkit's Material and level map.
 */
public record ItemStack(String getType, List<NamespacedKey> getEnchantments) {}
