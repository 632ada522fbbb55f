// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile {
  /**
   * Rereads plugin.yml on every call.
   */
  public String getVersion() { return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: )\\S+", 0); }
}
