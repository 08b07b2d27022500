/*
 * Defines a one-level tool enchantment whose display name, rarity, enchanting costs and treasure
 * and trade flags come from a config object built from its key and plugin. Its name, levels,
 * target, curse and discovery flags are fixed in code.
 */
package app.vercel.minecraftcustoms.telepathy;

import app.vercel.minecraftcustoms.mccenchants.api.enchantments.EnchantmentRarity;
import app.vercel.minecraftcustoms.mccenchants.api.enchantments.MCCEnchantment;
import app.vercel.minecraftcustoms.mccenchants.api.enchantments.MCCEnchantmentConfig;

import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public class Telepathy extends MCCEnchantment {

    private final MCCEnchantmentConfig config;

    public Telepathy(@NotNull NamespacedKey key, @NotNull JavaPlugin plugin) {
        super(key);
        // Built after super so the same key drives both the enchantment identity and its config
        // lookups.
        config = new MCCEnchantmentConfig(key, plugin);
    }

    @NotNull
    @Override
    public String getDisplayName() {
        return config.getDisplayName();
    }

    @NotNull
    @Override
    public String getName() {
        return "TELEPATHY";
    }

    @Override
    public int getMaxLevel() {
        // Max and start level are both 1, so level one is the only level.
        return 1;
    }

    @Override
    public int getStartLevel() {
        return 1;
    }

    @NotNull
    @Override
    public EnchantmentRarity getRarity() {
        return config.getEnchantmentRarity();
    }

    @Override
    public int getMinCost(int level) {
        return config.getMinCost(level);
    }

    @Override
    public int getMaxCost(int level) {
        return config.getMaxCost(level);
    }

    @NotNull
    @Override
    public EnchantmentTarget getItemTarget() {
        return EnchantmentTarget.TOOL;
    }

    @Override
    public boolean isTreasure() {
        return config.isTreasure();
    }

    @Override
    public boolean isCursed() {
        return false;
    }

    @Override
    public boolean isTradable() {
        return config.isTradable();
    }

    @Override
    public boolean isDiscoverable() {
        return true;
    }

    @Override
    public boolean conflictsWith(@NotNull MCCEnchantment mccEnchantment) {
        // Returns true for every other enchantment and false only for one equal to this, so it
        // reports a conflict with anything but itself.
        return !mccEnchantment.equals(this);
    }

    @Override
    public boolean canEnchantItem(@NotNull ItemStack itemStack) {
        // Checks against the same TOOL target that getItemTarget reports, so the two stay
        // consistent.
        return getItemTarget().includes(itemStack);
    }
}
