/*
 * Reads a Bukkit FileConfiguration to build the selector item, the menu inventory and per-slot
 * ServerItem entries, and writes or removes slot entries in the same configuration. Slots are the
 * direct keys under Server_Slots, matched as the string of the slot number, and each slot's fields
 * are reached through paths from getSlotPath. Writers change the shared configuration object and
 * then persist it through the plugin's saveConfig.
 */
package com.renranor.config;

import static com.renranor.config.ConfigPaths.getSlotPath;

import com.renranor.LobbySwitch;
import com.renranor.ServerItem;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ConfigManager {
  private FileConfiguration fileConfiguration;

  public ConfigManager(FileConfiguration fileConfiguration) {
    this.fileConfiguration = fileConfiguration;
  }

  public ItemStack getSelector() {
    // Material.valueOf needs the exact enum name and throws IllegalArgumentException for an
    // unknown material.
    ItemStack selector = new ItemStack(Material.valueOf((String) fileConfiguration.get("Selector.Material")), 1);

    ItemMeta itemMeta = selector.getItemMeta();
    // Turns & into the § formatting prefix, so "&aLobby" shows as a colored name.
    itemMeta.setDisplayName(fileConfiguration.getString("Selector.Display_Name").replace("&", "§"));
    selector.setItemMeta(itemMeta);

    return selector;
  }

  public Inventory getInventory() {
    // Each row holds 9 slots, so Rows set to 3 gives a 27-slot inventory.
    return Bukkit.createInventory(null,
        9*fileConfiguration.getInt("Inventory.Rows"),
        fileConfiguration.getString("Inventory.Name"));
  }

  public Set<String> getSlots() {
    return fileConfiguration.getConfigurationSection("Server_Slots").getKeys(false);
  }

  public ServerItem getServerItem(int slot) {
    if (getSlots().contains(String.valueOf(slot))) {
      int amount = fileConfiguration.getInt(getSlotPath("Server_Slots.Slot.Amount", slot));
      String displayName = fileConfiguration.getString(getSlotPath("Server_Slots.Slot.Display_Name", slot)).replace("&", "§");
      Material material = Material.valueOf(fileConfiguration.getString(getSlotPath("Server_Slots.Slot.Material", slot)));
      // Metadata is optional and defaults to 0 when the slot has no MetaData key.
      byte metaData = 0;
      if (fileConfiguration.contains(getSlotPath("Server_Slots.Slot.MetaData", slot))) {
        // Stored as text and parsed as a byte, so only values from -128 to 127 are accepted.
        metaData = Byte.valueOf(fileConfiguration.getString(getSlotPath("Server_Slots.Slot.MetaData", slot)));
      }
      String targetServer = fileConfiguration.getString(getSlotPath("Server_Slots.Slot.Target_Server", slot));

      return new ServerItem(material, metaData, amount, displayName, targetServer);
    }

    // Null means the slot has no entry under Server_Slots.
    return null;
  }

  public void saveServerItem(ServerItem serverItem, int slot) {
    fileConfiguration.set(getSlotPath("Server_Slots.Slot.Amount", slot), serverItem.getAmount());
    fileConfiguration.set(getSlotPath("Server_Slots.Slot.Display_Name", slot), serverItem.getDisplayName());
    // Saving the enum name lets getServerItem read it back with Material.valueOf.
    fileConfiguration.set(getSlotPath("Server_Slots.Slot.Material", slot), serverItem.getMaterial().name());
    fileConfiguration.set(getSlotPath("Server_Slots.Slot.MetaData", slot), String.valueOf(serverItem.getMetaData()));
    fileConfiguration.set(getSlotPath("Server_Slots.Slot.Target_Server", slot), serverItem.getTargetServer());

    LobbySwitch.plugin.saveConfig();
  }

  public boolean removeSlot(int slot) {
    if (getSlots().contains(String.valueOf(slot))) {
      // Setting the slot path to null deletes the whole slot section before saving.
      fileConfiguration.set(getSlotPath("Server_Slots.Slot", slot), null);
      LobbySwitch.plugin.saveConfig();
      return true;
    }

    return false;
  }


}
