/*
 * Supplies a new RenderTNTBLPrimed bound to the given RenderManager each time the rendering
 * registry asks; ClientProxy.registerRenders registers this factory for EntityTNTBLPrimed.
 */
package com.ixsafen.rendering.factory;

import com.ixsafen.entity.EntityTNTBLPrimed;
import com.ixsafen.rendering.RenderTNTBLPrimed;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityTNTBLPrimedFactory implements IRenderFactory<EntityTNTBLPrimed> {

	@Override
	public Render<? super EntityTNTBLPrimed> createRenderFor( RenderManager manager ) {
		return new RenderTNTBLPrimed( manager );
	}

}
