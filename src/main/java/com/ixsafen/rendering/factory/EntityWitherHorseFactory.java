/*
 * Builds a RenderWitherHorse for the RenderManager that the rendering registry passes in;
 * ClientProxy.registerRenders registers this factory for EntityWitherHorse entities.
 */
package com.ixsafen.rendering.factory;

import com.ixsafen.entity.EntityWitherHorse;
import com.ixsafen.rendering.RenderWitherHorse;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityWitherHorseFactory implements IRenderFactory<EntityWitherHorse> {
	
	@Override
	public Render<? super EntityWitherHorse> createRenderFor(RenderManager manager) {
		return new RenderWitherHorse (manager);
	}
}
