/*
 * Draws a tile's player username as floating text over the block on the client. func_225616_a_
 * skips tiles with no player or an empty name; renderName checks distance, places the text and
 * draws it twice.
 */
package com.zalrorex.endertap.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.zalrorex.endertap.EnderTapTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderTapTileEntityRenderer extends TileEntityRenderer<EnderTapTileEntity> {
  public EnderTapTileEntityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
    super(rendererDispatcherIn);
  }
  
  public void func_225616_a_(EnderTapTileEntity tile, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffers, int light, int overlay) {
    // Both must hold: an empty username skips drawing even when hasPlayer is true.
    if (tile.hasPlayer() && !tile.getPlayerUsername().equals("")) {
      ms.func_227860_a_();
      renderName(tile, tile.getPlayerUsername(), ms, buffers, light);
      ms.func_227865_b_();
    } 
  }
  
  protected void renderName(EnderTapTileEntity tile, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
    double distanceSq = Minecraft.func_71410_x().func_175598_ae().func_78714_a(tile
        .func_174877_v().func_177958_n() + 0.5D, tile
        .func_174877_v().func_177956_o() + 0.5D, tile
        .func_174877_v().func_177952_p() + 0.5D);
    // Values above 4096 skip all drawing, while exactly 4096 still draws.
    if (!(distanceSq > 4096.0D)) {
      // One specific name gets y = -10, and every other name starts at 0.
      int y = "deadmau5".equals(displayNameIn) ? -10 : 0;
      matrixStackIn.func_227860_a_();
      matrixStackIn.func_227861_a_(0.5D, 1.35F, 0.5D);
      matrixStackIn.func_227863_a_(Minecraft.func_71410_x().func_175598_ae().func_229098_b_());
      matrixStackIn.func_227862_a_(-0.025F, -0.025F, 0.025F);
      Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
      // Puts the scaled value in the top 8 bits: a result of 0.25 gives (int)63.75 = 63, then 63
      // << 24.
      int background = (int)(Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F) * 255.0F) << 24;
      FontRenderer fontrenderer = Minecraft.func_71410_x().func_175598_ae().func_78716_a();
      // Minus half the text width, so a width of 40 puts x at -20 and centres the name.
      float x = -fontrenderer.func_78256_a(displayNameIn) / 2;
      fontrenderer.func_228079_a_(displayNameIn, x, y, 553648127, false, matrix4f, bufferIn, false, background, packedLightIn);
      // The second pass draws the same text at the same spot with colour -1 and background 0, over
      // the first.
      fontrenderer.func_228079_a_(displayNameIn, x, y, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);
      matrixStackIn.func_227865_b_();
    } 
  }
}
