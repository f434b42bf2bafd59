// Stands in for the Bukkit server.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
  public final Material type;
  private ItemMeta itemMeta = new ItemMeta();

  /**
   * Unlike Bukkit's ItemStack, this stub discards amount.
   */
  public ItemStack(Material type, int amount) {
    this.type = type;
  }

  public ItemMeta getItemMeta() {
    return itemMeta;
  }

  public void setItemMeta(ItemMeta itemMeta) {
    this.itemMeta = itemMeta;
  }
}
