// Enchantment library stand-in
package app.vercel.minecraftcustoms.mccenchants.api.helpers;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class MCCInventory {
    public static void saveAddItemToInventory(Player player, Location location, ItemStack item) {
        player.getInventory().addItem(item);
    }
}
