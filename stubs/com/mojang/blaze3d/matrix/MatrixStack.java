// Minecraft stand-in; it keeps no transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
  public void func_227860_a_() {}
  public void func_227865_b_() {}
  /**
   * Translation records no offset here, unlike the real stack.
   */
  public void func_227861_a_(double x, double y, double z) {}
  public void func_227863_a_(Object rotation) {}
  public void func_227862_a_(float x, float y, float z) {}
  public MatrixStack func_227866_c_() { return this; }
  public net.minecraft.client.renderer.Matrix4f func_227870_a_() { return null; }
}
