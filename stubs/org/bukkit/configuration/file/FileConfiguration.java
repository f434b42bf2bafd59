// Stands in for the Bukkit server.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Concrete here, unlike Bukkit's abstract class.
 */
public class FileConfiguration extends MemoryConfiguration {
}
