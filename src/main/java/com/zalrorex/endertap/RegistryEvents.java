/*
 * Static handlers on the mod event bus that pass the mod's blocks, block items and tile entity
 * type to the matching registry events, each forwarding its helper's array to registerAll.
 */
package com.zalrorex.endertap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "endertap", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryEvents {

  @SubscribeEvent
  public static void onBlocksRegistry(final RegistryEvent.Register<Block> event){
    event.getRegistry().registerAll(ModBlocks.blockRegisters());
  }
  
  @SubscribeEvent
  public static void onItemsRegistry(final RegistryEvent.Register<Item> event){
    event.getRegistry().registerAll(ModBlocks.itemBlockRegisters());
  }
  
  @SubscribeEvent
  public static void registerTE(final RegistryEvent.Register<TileEntityType<?>> evt) {
    // TERegisters sets the registry name as it runs, so the type is named before registerAll sees
    // it.
    evt.getRegistry().registerAll(ModTileEntities.TERegisters());
  }
}
