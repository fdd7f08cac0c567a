// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class TileEntity {
  protected BlockPos field_174879_c;
  public TileEntity(TileEntityType<?> type) {}
  public BlockPos func_174877_v() { return field_174879_c; }
  public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
  /**
   * Adds nothing to the tag, where the game writes the id and position.
   */
  public CompoundNBT func_189515_b(CompoundNBT tag) { return tag; }
  public void func_145839_a(CompoundNBT tag) {}
  public void onDataPacket(net.minecraft.network.NetworkManager net, net.minecraft.network.play.server.SUpdateTileEntityPacket packet) {}
}
