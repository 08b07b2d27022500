// Enchantment library stand-in
package app.vercel.minecraftcustoms.mccenchants.api.enchantments;

import java.util.ResourceBundle;
import org.bukkit.NamespacedKey;
import org.bukkit.plugin.java.JavaPlugin;

public class MCCEnchantmentConfig {
    private final ResourceBundle settings;

    public MCCEnchantmentConfig(NamespacedKey key, JavaPlugin plugin) { settings = ResourceBundle.getBundle(key.getKey()); }
    public String getDisplayName() { return settings.getString("display-name"); }
    public EnchantmentRarity getEnchantmentRarity() { return EnchantmentRarity.valueOf(settings.getString("rarity")); }
    public int getMinCost(int level) { return Integer.parseInt(settings.getString("min-cost." + level)); }
    public int getMaxCost(int level) { return Integer.parseInt(settings.getString("max-cost." + level)); }
    public boolean isTreasure() { return Boolean.parseBoolean(settings.getString("treasure")); }
    public boolean isTradable() { return Boolean.parseBoolean(settings.getString("tradable")); }
}
