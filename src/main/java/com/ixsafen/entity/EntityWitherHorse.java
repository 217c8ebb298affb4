/*
 * The vanilla skeleton horse that the wither trap's skeletons ride. Like its riders it does not burn,
 * since the trap's floor is strewn with fire.
 */
package com.ixsafen.entity;

import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.world.World;

public class EntityWitherHorse extends EntitySkeletonHorse {

	public EntityWitherHorse(World worldIn) {
		super(worldIn);
		this.field_70178_ae = true;
	}
}
