// Stands in for the Bukkit server.
package org.bukkit.inventory;

/**
 * A plain class here; Bukkit's Inventory is an interface.
 */
public class Inventory {
  public final int size;
  public final String title;

  public Inventory(int size, String title) {
    this.size = size;
    this.title = title;
  }
}
