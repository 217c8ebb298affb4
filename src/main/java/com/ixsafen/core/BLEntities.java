/*
 * Registers the mod's entities and the trap tile entity with Forge. The primed TNT goes through
 * addEntity, which derives its name from the class, while the wither horse is registered directly
 * with spawn-egg colours.
 */
package com.ixsafen.core;

import com.ixsafen.BL;
import com.ixsafen.entity.EntityTNTBLPrimed;
import com.ixsafen.entity.EntityWitherHorse;
import com.ixsafen.entity.TileEntityWitherTrap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BLEntities {

	public static void registerEntities() {
	
		// Mod entity ids must differ, so the TNT takes 0 and the horse 1; this one is named
		// entitytntblprimed.
		addEntity(EntityTNTBLPrimed.class, 0);
		GameRegistry.registerTileEntity(TileEntityWitherTrap.class, "blaze:tileEntityTrap");
		// After the id come tracking range 128, update frequency 1, velocity updates on, and egg
		// colours 0 and 0xB8B8B8.
		EntityRegistry.registerModEntity(new ResourceLocation("blaze", "witherskeletonhorse"), EntityWitherHorse.class, "witherskeletonhorse", 1, BL.INSTANCE, 128, 1, true, 0,0xB8B8B8);
		
		
	}

	private static void addEntity(Class entity, int id) {
		EntityRegistry.registerModEntity(new ResourceLocation("blaze", entity.getSimpleName().toLowerCase()), entity,
				entity.getSimpleName().toLowerCase(), id, BL.INSTANCE, 128, 1, true);
	}

}
