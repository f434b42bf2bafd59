// Stands in for the Bukkit server.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
  private final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
  private FileConfiguration config;

  public void saveDefaultConfig() {
    try (InputStream defaultConfig = getClass().getResourceAsStream("/config.yml")) {
      if (!configFile.exists()) {
        configFile.getParentFile().mkdirs();
        Files.copy(defaultConfig, configFile.toPath());
      }
    } catch (IOException exception) {
      throw new UncheckedIOException(exception);
    }
  }

  public FileConfiguration getConfig() {
    if (config == null) {
      config = new FileConfiguration();
      // Unlike Bukkit, bundled config.yml defaults aren't attached, so missing keys stay absent.
      YamlConfiguration.loadConfiguration(configFile).getValues(false).forEach(config::set);
    }
    return config;
  }

  public void saveConfig() {
    YamlConfiguration yamlConfiguration = new YamlConfiguration();
    config.getValues(false).forEach(yamlConfiguration::set);
    try {
      yamlConfiguration.save(configFile);
    } catch (IOException exception) {
      // Bukkit logs a failed save instead of throwing.
      throw new UncheckedIOException(exception);
    }
  }
}
