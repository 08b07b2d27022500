// Enchantment library stand-in
package app.vercel.minecraftcustoms.mccenchants.api.enchantments;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;

public abstract class MCCEnchantment {
    private static final List<MCCEnchantment> registered = new ArrayList<>();
    private final NamespacedKey key;

    public MCCEnchantment(NamespacedKey key) { this.key = key; }
    public NamespacedKey getKey() { return key; }
    public static void registerEnchantment(MCCEnchantment enchantment) { registered.add(enchantment); }

    public abstract String getDisplayName();
    public abstract String getName();
    public abstract int getMaxLevel();
    public abstract int getStartLevel();
    public abstract EnchantmentRarity getRarity();
    public abstract int getMinCost(int level);
    public abstract int getMaxCost(int level);
    public abstract EnchantmentTarget getItemTarget();
    public abstract boolean isTreasure();
    public abstract boolean isCursed();
    public abstract boolean isTradable();
    public abstract boolean isDiscoverable();
    public abstract boolean conflictsWith(MCCEnchantment other);
    public abstract boolean canEnchantItem(ItemStack item);
}
