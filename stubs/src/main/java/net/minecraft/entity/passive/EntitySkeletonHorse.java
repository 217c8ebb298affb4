// Stand-in for the game: the skeleton horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityLiving {

	public EntitySkeletonHorse(World worldIn) {
		super(worldIn);
	}
}
