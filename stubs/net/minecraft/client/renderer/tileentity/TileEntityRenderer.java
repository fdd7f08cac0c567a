// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntityRenderer<T> {
  /**
   * Drops the dispatcher, which the game's renderer stores.
   */
  public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) {}
  public abstract void func_225616_a_(T tile, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack ms, net.minecraft.client.renderer.IRenderTypeBuffer buffers, int light, int overlay);
}
