/*
 * Draws EntityWitherHorse with the stock ModelHorse and one fixed texture from the blaze domain;
 * EntityWitherHorseFactory creates it when the rendering registry asks.
 */
package com.ixsafen.rendering;

import com.ixsafen.entity.EntityWitherHorse;

import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWitherHorse extends RenderLiving<EntityWitherHorse> {
	
	public RenderWitherHorse( RenderManager renderManagerIn ) {
		super(renderManagerIn, new ModelHorse(), .75F);
	}
	
	@Override
	protected ResourceLocation func_110775_a( EntityWitherHorse entity ) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("blaze", "textures/entity/mobs/horse_skeleton_wither.png");
	}
}
