// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;

public class SUpdateTileEntityPacket {
  private final CompoundNBT tag;
  /**
   * Keeps only the tag, while the game's packet also holds the position and type.
   */
  public SUpdateTileEntityPacket(net.minecraft.util.math.BlockPos pos, int type, CompoundNBT tag) { this.tag = tag; }
  public CompoundNBT func_148857_g() { return tag; }
}
