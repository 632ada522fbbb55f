// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
  private Listener listener;
  public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
  /**
   * Invokes every annotated handler regardless of its event type.
   */
  public void callEvent(Object event) throws Exception {
    for (Method handler : listener.getClass().getDeclaredMethods()) {
      if (handler.isAnnotationPresent(EventHandler.class)) {
        handler.setAccessible(true);
        handler.invoke(listener, event);
      }
    }
  }
}
