// Stand-in for the game (Minecraft 1.12 with Forge): a mob; no AI here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityLiving(World worldIn) {
		super(worldIn);
	}
}
