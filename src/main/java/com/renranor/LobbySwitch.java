/*
 * Enables the plug-in by copying the default config if absent, then building the shared
 * ConfigManager from it.
 */
package com.renranor;

import com.renranor.config.ConfigManager;

import org.bukkit.plugin.java.JavaPlugin;

public class LobbySwitch extends JavaPlugin {
  public static LobbySwitch plugin;
  public ConfigManager configManager;

  public void onEnable() {
    plugin = this;
    saveDefaultConfig();
    configManager = new ConfigManager(getConfig());
  }
}
