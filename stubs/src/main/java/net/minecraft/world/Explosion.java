// Stand-in for the game: an explosion, knowing what set it off.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion {

	private final Entity exploder;

	public Explosion(Entity exploder) {
		this.exploder = exploder;
	}

	public EntityLivingBase func_94613_c() {
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}
