// Stand-in for the game: the wither skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityLiving {

	public EntityWitherSkeleton(World worldIn) {
		super(worldIn);
		this.field_70178_ae = true;
	}
}
