// Enchantment library stand-in
package app.vercel.minecraftcustoms.mccenchants.api.helpers;

import app.vercel.minecraftcustoms.mccenchants.api.enchantments.MCCEnchantment;
import org.bukkit.inventory.ItemStack;

public class MCCEnchanting {
    public static boolean containsEnchantment(ItemStack item, MCCEnchantment enchantment) {
        return item.getEnchantments().contains(enchantment.getKey());
    }
}
