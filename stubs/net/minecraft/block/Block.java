// Minecraft stand-in.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
  /**
   * The properties are dropped, while Minecraft's Block keeps its settings.
   */
  public Block(Block.Properties properties) {}
  public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, net.minecraft.world.IBlockReader world) { return null; }
  public void func_180633_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState state, net.minecraft.entity.LivingEntity placer, net.minecraft.item.ItemStack stack) {}
  public static class Properties {
    public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
  }
}
