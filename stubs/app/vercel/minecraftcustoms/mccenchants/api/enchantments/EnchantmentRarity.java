// Enchantment library stand-in
package app.vercel.minecraftcustoms.mccenchants.api.enchantments;

public enum EnchantmentRarity { RARE }
