// Minecraft stand-in; it holds tile entities alone.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World extends java.util.HashMap<BlockPos, TileEntity> implements IBlockReader {
  public void func_175690_a(BlockPos pos, TileEntity tile) { tile.func_174878_a(pos); put(pos, tile); }
  /**
   * Finds a tile only by the same BlockPos object used to store it.
   */
  public TileEntity func_175625_s(BlockPos pos) { return get(pos); }
}
