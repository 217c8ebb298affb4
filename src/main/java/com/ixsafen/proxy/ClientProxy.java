package com.ixsafen.proxy;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.entity.EntityTNTBLPrimed;
import com.ixsafen.entity.EntityWitherHorse;
import com.ixsafen.rendering.factory.EntityTNTBLPrimedFactory;
import com.ixsafen.rendering.factory.EntityWitherHorseFactory;

import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

//Client only registrations
public class ClientProxy extends CommonProxy {

    /**
     * Registers the client side event handlers
     */
    @Override
    public void preInit () {
        MinecraftForge.EVENT_BUS.register(new FOVManipulator()); // Custom FOV for Carbon Bow
        super.preInit();
    }

    //Setup the custom state mappers , standard classes
    @Override
    public void registerStateMappers() {
        ModelLoader.setCustomStateMapper(BLBlocks.ATOMIC_TNT, new StateMap.Builder().func_178442_a(BlockTNT.field_176246_a).func_178441_a());
    }

    //Render factories and registers
    @Override
    public void registerRenders () {
        RenderingRegistry.registerEntityRenderingHandler(EntityTNTBLPrimed.class, new EntityTNTBLPrimedFactory()); // BL TNT
        RenderingRegistry.registerEntityRenderingHandler(EntityWitherHorse.class, new EntityWitherHorseFactory()); // Wither Horse
    }

    //Item models, named after the item
    @Override
    public void registerItemModel (Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blaze:" + item.func_77658_a().substring(5)));
    }
}
