/*
 * Holds the username of the player a tap is linked to, where an empty string means unlinked, and
 * copies it into and out of an NBT tag under the playerUsername key.
 */
package com.zalrorex.endertap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public class EnderTapTileEntity extends ModTileEntity {
  private String playerUsername = "";
  
  public EnderTapTileEntity() {
    super(ModTileEntities.ENDER_TAP);
  }
  
  public void setPlayer(PlayerEntity player) {
    playerUsername = player.func_195047_I_();
  }
  
  public boolean hasPlayer() {
    return !playerUsername.isEmpty();
  }
  
  public String getPlayerUsername() {
    return playerUsername;
  }
  
  public void writePacketNBT(CompoundNBT cmp) {
    cmp.func_74778_a("playerUsername", playerUsername);
  }
  
  public void readPacketNBT(CompoundNBT cmp) {
    // In Minecraft a missing key reads back as an empty string, which leaves the tap unlinked.
    playerUsername = cmp.func_74779_i("playerUsername");
  }
}
