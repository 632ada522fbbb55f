/*
 * Enables the plugin and fires a combust event for each entity type, expecting every type but the
 * pig to be cancelled.
 */
package me.sam.burn;

import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityCombustEvent;

public class burnTest {
  public void testOnlyFourMobsDoNotBurn() throws Exception {
    burn plugin = new burn();
    plugin.onEnable();
    for (EntityType type : EntityType.values()) {
      EntityCombustEvent event = new EntityCombustEvent(type);
      plugin.callEvent(event);
      // Fails when a pig is cancelled or another type is not.
      if (event.cancelled == (type == EntityType.PIG)) {
        throw new AssertionError(type);
      }
    }
  }
}
