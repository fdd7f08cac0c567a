// Minecraft stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
  /**
   * Drops the block, which Minecraft's BlockItem keeps.
   */
  public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
