// Stands in for the Bukkit server.
package org.bukkit;

/**
 * Only three of Bukkit's materials.
 */
public enum Material {
  COMPASS, GRASS, WOOL
}
