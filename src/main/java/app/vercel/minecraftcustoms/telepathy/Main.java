/*
 * Registers a single-level enchantment under the minecraft namespace and listens for block breaks,
 * sending the broken block's drops to the breaking player's inventory when the held item carries
 * it. onEnable must run first, since the listener compares held items against the instance it
 * stores.
 */
package app.vercel.minecraftcustoms.telepathy;

import app.vercel.minecraftcustoms.mccenchants.api.enchantments.MCCEnchantment;
import app.vercel.minecraftcustoms.mccenchants.api.helpers.MCCEnchanting;
import app.vercel.minecraftcustoms.mccenchants.api.helpers.MCCInventory;

import java.util.Collection;

import org.bukkit.GameMode;
import org.bukkit.NamespacedKey;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    /**
     * Set once in onEnable; the listener relies on this same instance for its enchantment check.
     */
    private MCCEnchantment telepathy;

    @Override
    public void onEnable() {

        telepathy = new Telepathy(
                NamespacedKey.minecraft("telepathy"),
                this
        );

        MCCEnchantment.registerEnchantment(telepathy);

        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * HIGH priority runs after lower-priority handlers, so their cancellations or drop changes are
     * already visible here.
     */
    @EventHandler(priority = EventPriority.HIGH)
    public void onBlockBreakEvent(BlockBreakEvent event) {
        if (event.isCancelled()) return;
        if (!event.isDropItems()) return;
        // Creative and the other non-survival modes are skipped and keep normal drops.
        if (event.getPlayer().getGameMode() != GameMode.SURVIVAL) return;
        if(!MCCEnchanting.containsEnchantment(event.getPlayer().getInventory().getItemInMainHand(), telepathy)) return;
        // Move the block's drops straight into the player's inventory instead of the world
        Collection<ItemStack> drops = event.getBlock().getDrops(event.getPlayer().getInventory().getItemInMainHand());
        drops.forEach(
                drop -> MCCInventory.saveAddItemToInventory(
                        event.getPlayer(),
                        event.getBlock().getLocation(),
                        drop
                )
        );
        // Suppresses the block's normal world drops so the items are not given twice.
        event.setDropItems(false);
    }
}
