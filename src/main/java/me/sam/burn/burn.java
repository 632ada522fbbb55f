/*
 * Stops zombies, skeletons, creepers and spiders from catching fire by cancelling their combustion
 * events. On enable, the plugin registers itself as its own listener, and four handlers then each
 * check one entity type.
 */
package me.sam.burn;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class burn extends JavaPlugin implements Listener {


  //Console info
  public void info(String info) {
    // The version comes from the plugin description, so version 1.0 with "Enabled!" prints
    // "anti-burnv1.0 Enabled!".
    System.out.println("anti-burnv" + this.getDescription().getVersion()
        + " " + info);
  }

  //Disable logic
  public void onDisable() {
    info("Disabled!");
  }

  //Enable logic
  public void onEnable() {
    info("Enabled!");
    //The next two lines register the events
    PluginManager pm = this.getServer().getPluginManager();
    // Without this registration none of the handlers below would run.
    pm.registerEvents(this, this);
    //The next two lines create a config file and save it.
    this.getConfig().options().copyDefaults(true);
    this.saveConfig();
  }

    @EventHandler
    private void onZombieCombust(EntityCombustEvent event) {
        // Every handler sees every combustion event and cancels only its own type, so other
        // entities still burn.
        if(event.getEntityType() == EntityType.ZOMBIE) {
        event.setCancelled(true);
        }

    }
    
	  @EventHandler
	  private void onSkeletonCombust(EntityCombustEvent event) {
	  if(event.getEntityType() == EntityType.SKELETON) {
	    event.setCancelled(true);
	  }
	    
	}
	  
	  @EventHandler
	  private void onCreeperCombust(EntityCombustEvent event) {
				if(event.getEntityType() == EntityType.CREEPER) {
				event.setCancelled(true);
				}
				
			}
	  @EventHandler
	  private void onSpiderCombust(EntityCombustEvent event) {
			if(event.getEntityType() == EntityType.SPIDER) {
			event.setCancelled(true);
			}
			
		}
	  
	  
	  
	  
}
