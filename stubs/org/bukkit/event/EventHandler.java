// Bukkit API stand-in
package org.bukkit.event;

public @interface EventHandler {
    EventPriority priority() default EventPriority.NORMAL;
}
