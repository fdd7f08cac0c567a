// Minecraft stand-in, also for the render manager and the game settings; the camera is at 0, 0, 0.
package net.minecraft.client;

import com.zalrorex.endertap.EnderTapTileEntity;
import com.zalrorex.endertap.RegistryEvents;
import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Minecraft {
  private static final Minecraft instance = new Minecraft();
  /**
   * Game settings resolve to this same object, not a separate settings instance.
   */
  public final Minecraft field_71474_y = this;
  public static Minecraft func_71410_x() { return instance; }
  public Minecraft func_175598_ae() { return this; }
  public double func_78714_a(double x, double y, double z) { return x * x + y * y + z * z; }
  public Object func_229098_b_() { return null; }
  public FontRenderer func_78716_a() { return new FontRenderer(); }
  public float func_216840_a(float opacity) { return opacity; }
  /**
   * Unlike the game, main runs the mod's registry handlers, then for each name places a tap 30
   * blocks apart on x, saves, reloads, syncs and renders it.
   */
  public static void main(String[] players) {
    RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
    RegistryEvent.Register<net.minecraft.item.Item> items = new RegistryEvent.Register<>();
    RegistryEvent.Register<net.minecraft.tileentity.TileEntityType<?>> types = new RegistryEvent.Register<>();
    RegistryEvents.onBlocksRegistry(blocks);
    RegistryEvents.onItemsRegistry(items);
    RegistryEvents.registerTE(types);
    com.zalrorex.endertap.client.ModClientRegistry.onFMLClientSetupEvent(null);
    System.out.println("registered " + blocks.keySet() + items.keySet() + types.keySet());
    Block block = blocks.get("endertap:ender_tap");
    World world = new World();
    for (int i = 0; i < players.length; i++) {
      BlockPos pos = new BlockPos(30 * i, 0, 0);
      world.func_175690_a(pos, block.createTileEntity(null, world));
      block.func_180633_a(world, pos, null, new net.minecraft.entity.player.PlayerEntity(players[i]), null);
      EnderTapTileEntity loaded = new EnderTapTileEntity();
      loaded.func_145839_a(world.func_175625_s(pos).func_189515_b(new net.minecraft.nbt.CompoundNBT()));
      EnderTapTileEntity client = new EnderTapTileEntity();
      client.func_174878_a(pos);
      client.onDataPacket(null, loaded.func_189518_D_());
      net.minecraftforge.fml.client.registry.ClientRegistry.renderers.get(com.zalrorex.endertap.ModTileEntities.ENDER_TAP).func_225616_a_(client, 0, new com.mojang.blaze3d.matrix.MatrixStack(), null, 0, 0);
    }
  }
}
