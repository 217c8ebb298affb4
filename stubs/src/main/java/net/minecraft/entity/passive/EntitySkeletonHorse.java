// Stand-in for the game (Minecraft 1.12 with Forge): the skeleton horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityLiving {

	public EntitySkeletonHorse(World worldIn) {
		super(worldIn);
	}
}
