/*
 * Checks what the mod registers for rendering: the two entity classes under their blaze names, the
 * trap tile entity, and a state mapper for atomic TNT that ignores EXPLODE. It then builds each
 * renderer from its factory with a fresh RenderManager and renders a primed TNT once, so the test
 * fails if that call throws. Last, it checks that the horse texture resolves to a file on the test
 * classpath.
 */
package com.ixsafen.rendering;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.GameTest;
import com.ixsafen.core.BLBlocks;
import com.ixsafen.entity.EntityTNTBLPrimed;
import com.ixsafen.entity.EntityWitherHorse;
import com.ixsafen.entity.TileEntityWitherTrap;

import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class RenderingTest extends GameTest {

	@Test
	void entitiesTileEntityAndRenderersAreRegistered() {
		assertSame(EntityTNTBLPrimed.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blaze:entitytntblprimed")).getEntityClass());
		assertSame(EntityWitherHorse.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blaze:witherskeletonhorse")).getEntityClass());
		assertSame(TileEntityWitherTrap.class, GameRegistry.TILE_ENTITIES.get("blaze:tileEntityTrap"));
		assertTrue(((StateMap) ModelLoader.STATE_MAPPERS.get(BLBlocks.ATOMIC_TNT)).ignored.contains(BlockTNT.field_176246_a));

		RenderManager manager = new RenderManager();
		RenderTNTBLPrimed tnt = (RenderTNTBLPrimed) RenderingRegistry.FACTORIES.get(EntityTNTBLPrimed.class).createRenderFor(manager);
		tnt.func_76986_a(new EntityTNTBLPrimed(world(0, Biomes.field_76782_w)), 0, 0, 0, 0, 0);
		RenderWitherHorse horse = (RenderWitherHorse) RenderingRegistry.FACTORIES.get(EntityWitherHorse.class).createRenderFor(manager);
		// The entity passed is null, so the texture getter must not read its argument.
		ResourceLocation texture = horse.func_110775_a(null);
		// Looks the texture up on the classpath under assets, then its domain, then its path.
		assertNotNull(getClass().getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()));
	}
}
