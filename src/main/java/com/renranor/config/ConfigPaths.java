package com.renranor.config;

public class ConfigPaths {
  // The slot number takes the place of the "Slot" segment.
  public static String getSlotPath(String path, int slot) {
    // For example, ("Items.Slot.Name", 7) gives "Items.7.Name"; every ".Slot" is replaced.
    return path.replace(".Slot", "." + slot);
  }
}
