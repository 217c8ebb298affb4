/*
 * Draws a primed EntityTNTBLPrimed as a block on the client. The render method moves into a pushed
 * matrix, binds the texture that func_110775_a names, turns and shifts the unit block into place,
 * draws the ATOMIC_TNT block state there and pops the matrix before handing on to the base class.
 */
package com.ixsafen.rendering;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.entity.EntityTNTBLPrimed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTNTBLPrimed extends Render<EntityTNTBLPrimed> {

	public RenderTNTBLPrimed( RenderManager renderManagerIn ) {
		super(renderManagerIn);
		this.field_76989_e = 0.5F;
	}

	// Draws the entity as the ATOMIC_TNT block
	@Override
	public void func_76986_a( EntityTNTBLPrimed entity, double x, double y, double z, float entityYaw, float partialTicks ) {
		GlStateManager.func_179094_E();
		// Raising by 0.5 here and lowering by 0.5 after the turn leaves the block spanning entity
		// y to y + 1; the Y-axis turn does not change height.
		GlStateManager.func_179109_b((float) x, (float) y + 0.5F, (float) z);
		this.func_180548_c(entity);
		GlStateManager.func_179114_b(-90.0F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
		Minecraft.func_71410_x().func_175602_ab().func_175016_a(BLBlocks.ATOMIC_TNT.func_176223_P(), entity.func_70013_c());
		// The pop must come before super, or its drawing would inherit this turn and shift.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a( EntityTNTBLPrimed entity ) {
		// Every entity gets the same atlas location, whatever its fuse.
		return TextureMap.field_110575_b;
	}
}
