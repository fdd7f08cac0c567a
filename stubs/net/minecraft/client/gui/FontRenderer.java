// Minecraft stand-in; it prints only opaque text.
package net.minecraft.client.gui;

public class FontRenderer {
  /**
   * Width here is six per character, while the game measures each glyph.
   */
  public int func_78256_a(String text) { return 6 * text.length(); }
  public int func_228079_a_(String text, float x, float y, int color, boolean shadow, net.minecraft.client.renderer.Matrix4f matrix, net.minecraft.client.renderer.IRenderTypeBuffer buffer, boolean seeThrough, int background, int light) {
    if (color >>> 24 == 255) System.out.println("drawn " + text + " at " + x + "," + y);
    return (int) x + func_78256_a(text);
  }
}
