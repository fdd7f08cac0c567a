/*
 * Builds the one tile entity type for the ender tap block, and TERegisters names it
 * endertap:ender_tap and hands it to RegistryEvents for registration.
 */
package com.zalrorex.endertap;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;

public class ModTileEntities {
  public static final TileEntityType<EnderTapTileEntity> ENDER_TAP = TileEntityType.Builder.func_223042_a(EnderTapTileEntity::new, new Block[] { ModBlocks.ender_tap }).
          func_206865_a(null);

  public static TileEntityType[] TERegisters() {
    ENDER_TAP.setRegistryName("endertap", "ender_tap");
    return new TileEntityType[] { ENDER_TAP };
  }
}
