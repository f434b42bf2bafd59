/*
 * Enables the plug-in on a fresh default config, edits slots through ConfigManager, then
 * re-enables it to check that the edits reached disk.
 */
package com.renranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renranor.config.ConfigManager;

import java.io.File;

import org.bukkit.Material;
import org.junit.Test;

public class LobbySwitchTest {
  @Test
  public void configManagerJobs() {
    // Deleting the file makes saveDefaultConfig copy the bundled default, so the default values
    // asserted below hold on every run.
    new File("plugins/LobbySwitch/config.yml").delete();
    new LobbySwitch().onEnable();
    ConfigManager configManager = LobbySwitch.plugin.configManager;
    assertEquals("§aSelector", configManager.getSelector().getItemMeta().displayName);
    assertEquals(27, configManager.getInventory().size);
    assertNull(configManager.getServerItem(7));

    configManager.saveServerItem(new ServerItem(Material.WOOL, (byte) 5, 2, "&cGames", "games"), 7);
    assertTrue(configManager.removeSlot(4));
    assertFalse(configManager.removeSlot(4));

    // A new instance rereads config.yml, so the checks below pass only if the earlier edits were
    // saved.
    new LobbySwitch().onEnable();
    configManager = LobbySwitch.plugin.configManager;
    // The default slot 4 was removed and slot 7 added, leaving only slot 7.
    assertEquals("[7]", configManager.getSlots().toString());
    // The "&c" prefix given when saving comes back as "§c".
    assertEquals("§cGames", configManager.getServerItem(7).getDisplayName());
    assertEquals(5, configManager.getServerItem(7).getMetaData());
  }
}
