// Stand-in for the game: a mob; no AI here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityLiving(World worldIn) {
		super(worldIn);
	}
}
