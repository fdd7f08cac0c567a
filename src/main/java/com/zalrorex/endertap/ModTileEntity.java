/*
 * Base tile entity that sends subclass data through two hooks, writePacketNBT and readPacketNBT,
 * both empty here. func_189515_b, func_189517_E_ and func_189518_D_ feed the write hook;
 * func_145839_a and onDataPacket feed the read hook.
 */
package com.zalrorex.endertap;

import javax.annotation.Nonnull;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ModTileEntity extends TileEntity {
  public ModTileEntity(TileEntityType<?> tileEntityTypeIn) {
    super(tileEntityTypeIn);
  }
  
  @Nonnull
  public CompoundNBT func_189515_b(CompoundNBT tag) {
    CompoundNBT ret = super.func_189515_b(tag);
    // Runs after super, so any key the hook reuses replaces the superclass's value.
    writePacketNBT(ret);
    return ret;
  }
  
  @Nonnull
  public final CompoundNBT func_189517_E_() {
    return func_189515_b(new CompoundNBT());
  }
  
  public void func_145839_a(CompoundNBT tag) {
    super.func_145839_a(tag);
    readPacketNBT(tag);
  }
  
  public void writePacketNBT(CompoundNBT cmp) {}
  
  public void readPacketNBT(CompoundNBT cmp) {}
  
  public final SUpdateTileEntityPacket func_189518_D_() {
    CompoundNBT tag = new CompoundNBT();
    writePacketNBT(tag);
    // Unlike func_189517_E_, this tag holds only the hook's data and nothing from the superclass.
    return new SUpdateTileEntityPacket(field_174879_c, -999, tag);
  }
  
  public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {
    super.onDataPacket(net, packet);
    readPacketNBT(packet.func_148857_g());
  }
}
