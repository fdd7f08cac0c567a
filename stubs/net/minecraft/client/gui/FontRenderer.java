// Minecraft stand-in; it prints what it draws.
package net.minecraft.client.gui;

public class FontRenderer {
  public int func_78256_a(String text) { return 6 * text.length(); }
  public int func_228079_a_(String text, float x, float y, int color, boolean shadow, net.minecraft.client.renderer.Matrix4f matrix, net.minecraft.client.renderer.IRenderTypeBuffer buffer, boolean seeThrough, int background, int light) {
    System.out.println("drawn " + text + " at " + x + "," + y);
    return (int) x + func_78256_a(text);
  }
}
