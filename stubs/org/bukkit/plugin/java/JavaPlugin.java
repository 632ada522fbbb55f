// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin extends PluginManager {
  /**
   * Returns itself here; the config methods below do nothing, unlike Bukkit.
   */
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  public JavaPlugin getConfig() { return this; }
  public JavaPlugin options() { return this; }
  public void copyDefaults(boolean copy) {}
  public void saveConfig() {}
  public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
}
