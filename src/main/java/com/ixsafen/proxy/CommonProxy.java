package com.ixsafen.proxy;

import com.ixsafen.events.EventWitherTrapDefeat;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

    public void preInit () { // Event Handler Registrations
        MinecraftForge.EVENT_BUS.register(new EventWitherTrapDefeat()); // Wither Trap reward
    }

    public void registerStateMappers () {} // Block State Changers

    public void registerRenders () {} // Entity Models and Effects

    public void registerItemModel (Item item) {} // Item Models

}
