/*
 * Static handlers, found through @Mod.EventBusSubscriber, fill the block, item and entity
 * registries as each Forge registry event fires. Each handler first builds or registers the mod's
 * own entries and then calls the proxy for client setup where needed.
 */
package com.ixsafen.events;

import com.ixsafen.BL;
import com.ixsafen.core.BLBlocks;
import com.ixsafen.core.BLEntities;
import com.ixsafen.core.BLItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod.EventBusSubscriber
public class RegisterEvent {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        BLBlocks.addBlocks();
        BLBlocks.registerBlocks(event);
        // The state mappers are set up only after the blocks are registered.
        BL.PROXY.registerStateMappers();
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        BLItems.addItems();
        BLItems.registerItems(event);
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
        BLEntities.registerEntities();
        // Renders are registered after the entities, inside the same entity registry event.
        BL.PROXY.registerRenders();
    }

}
