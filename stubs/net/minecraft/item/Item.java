// Minecraft stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
  /**
   * Ignores the properties that Minecraft's Item reads.
   */
  public Item(Item.Properties properties) {}
  public static class Properties {}
}
