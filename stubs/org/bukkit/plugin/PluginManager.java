// Bukkit API stand-in
package org.bukkit.plugin;

import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public record PluginManager(List<Listener> getListeners) {
    /**
     * Ignores the plugin, unlike Bukkit, which throws if it is not enabled.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { getListeners.add(listener); }
}
