// Stand-in for the game: an entity renderer, which draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		return true;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
