// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
  public static class Builder<T> {
    /**
     * The factory and blocks are dropped, while the game's builder keeps both.
     */
    public static <T> Builder<T> func_223042_a(java.util.function.Supplier<T> factory, net.minecraft.block.Block... blocks) { return new Builder<>(); }
    public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
  }
}
