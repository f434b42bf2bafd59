/*
 * Read-only holder for one selector entry: an item's material, data byte, stack size, display name
 * and the server it targets.
 */
package com.renranor;

import org.bukkit.Material;

public class ServerItem {
  private Material material;
  private byte metaData;
  private int amount;
  private String displayName;
  private String targetServer;

  /**
   * No argument is checked, so null material or names are stored and returned as given.
   */
  public ServerItem(Material material, byte metaData, int amount, String displayName, String targetServer) {
    this.material = material;
    this.metaData = metaData;
    this.amount = amount;
    this.displayName = displayName;
    this.targetServer = targetServer;
  }

  public Material getMaterial() {
    return material;
  }

  public byte getMetaData() {
    return metaData;
  }

  public int getAmount() {
    return amount;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getTargetServer() {
    return targetServer;
  }
}
