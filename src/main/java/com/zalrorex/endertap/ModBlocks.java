/*
 * Defines the ender tap block, which carries an EnderTapTileEntity and links it to the player who
 * placed it. The block and its item are handed to registration as arrays, both under the registry
 * name endertap:ender_tap.
 */
package com.zalrorex.endertap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ModBlocks {
  public static final Block ender_tap = new Block(Block.Properties.func_200945_a(Material.field_151576_e)) {
    // Returning true makes Forge call createTileEntity for each placed block.
    public boolean hasTileEntity(BlockState state) {
      return true;
    }
    
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
      return new EnderTapTileEntity();
    }
    
    // A non-player placer leaves the tap unlinked. The cast relies on createTileEntity having
    // already put an EnderTapTileEntity at pos.
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
      // The tap is linked to the player who places it.
      if (placer instanceof PlayerEntity) {
        ((EnderTapTileEntity) world.func_175625_s(pos)).setPlayer((PlayerEntity) placer);
      }
    }
  }.setRegistryName("endertap", "ender_tap");
  
  public static Block[] blockRegisters() {
    return new Block[] { ender_tap };
  }
  
  public static Item[] itemBlockRegisters() {
    // Each call builds a new BlockItem under the block's registry name, so two calls give two
    // distinct items.
    return new Item[] { new BlockItem(ender_tap, new Item.Properties()).setRegistryName("endertap", "ender_tap") };
  }
}
