// Does the server's part: enables the plug-in and hands its listeners one block break.
import app.vercel.minecraftcustoms.telepathy.Main;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.NamespacedKey;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Example {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        ItemStack pickaxe = new ItemStack("IRON_PICKAXE", List.of(NamespacedKey.minecraft("telepathy")));
        Player player = new Player(GameMode.SURVIVAL, new PlayerInventory(pickaxe, new ArrayList<>()));
        Block block = new Block(new Location(0, 64, 0), List.of(new ItemStack("COAL", List.of()), new ItemStack("STONE", List.of())));
        BlockBreakEvent cancelled = new BlockBreakEvent(block, player), event = new BlockBreakEvent(block, player);
        cancelled.setCancelled(true);
        // Calls each listener's handler directly for both events, where Bukkit would dispatch
        // events through the plugin manager itself.
        for (Listener listener : plugin.getServer().getPluginManager().getListeners()) {
            ((Main) listener).onBlockBreakEvent(cancelled);
            ((Main) listener).onBlockBreakEvent(event);
        }
        System.out.println("inventory: " + player.getInventory().contents());
        System.out.println("block drops items: " + event.isDropItems());
    }
}
