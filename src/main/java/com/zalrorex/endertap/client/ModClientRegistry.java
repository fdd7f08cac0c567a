/*
 * On the client setup event, binds EnderTapTileEntityRenderer to the ENDER_TAP type, so that
 * renderer draws every tile of that type.
 */
package com.zalrorex.endertap.client;

import com.zalrorex.endertap.ModTileEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The Dist.CLIENT value limits this subscriber to the client, keeping the client-only renderer off
 * a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "endertap", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public final class ModClientRegistry {
  @SubscribeEvent
  public static void onFMLClientSetupEvent(FMLClientSetupEvent event) {
    ClientRegistry.bindTileEntityRenderer(ModTileEntities.ENDER_TAP, EnderTapTileEntityRenderer::new);
  }
}
