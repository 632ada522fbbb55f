// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntityCombustEvent {
  private final EntityType type;
  /**
   * Public field; Bukkit uses isCancelled() instead.
   */
  public boolean cancelled;
  public EntityCombustEvent(EntityType type) { this.type = type; }
  public EntityType getEntityType() { return type; }
  public void setCancelled(boolean cancel) { cancelled = cancel; }
}
