// Forge stand-in; it keeps the bound renderers in renderers.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class ClientRegistry {
  public static final java.util.Map<Object, TileEntityRenderer> renderers = new java.util.HashMap<>();
  /**
   * Builds the renderer at once with a null dispatcher, unlike Forge, which passes the game's
   * dispatcher.
   */
  public static void bindTileEntityRenderer(Object type, java.util.function.Function<TileEntityRendererDispatcher, TileEntityRenderer> factory) { renderers.put(type, factory.apply(null)); }
}
