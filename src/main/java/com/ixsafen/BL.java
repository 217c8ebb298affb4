/*
 * Entry point that the mod loader drives through three lifecycle events: pre-init builds the
 * creative tabs and materials and then hands off to the side-specific proxy, init adds recipes and
 * the world generator, and post-init sets repair items on the materials.
 */
package com.ixsafen;

import com.ixsafen.core.BLMaterials;
import com.ixsafen.core.BLRecipes;
import com.ixsafen.core.BLTabs;
import com.ixsafen.proxy.CommonProxy;
import com.ixsafen.world.WorldGenMinableBL;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = BL.MODID, version = BL.VERSION, name= "Blazers Mod", acceptedMinecraftVersions = "[1.12]" )
public class BL {

	public static final String MODID = "blaze";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static BL INSTANCE;

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so PROXY.preInit runs side-specific code.
	 */
	@SidedProxy(clientSide = "com.ixsafen.proxy.ClientProxy", serverSide = "com.ixsafen.proxy.CommonProxy")
	public static CommonProxy PROXY;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Tabs come first because the block constructors read BLTabs fields when they run.
		BLTabs.createTabs();
		BLMaterials.addMaterials();
		PROXY.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		BLRecipes.addRecipes();
		// The second argument, 1, is the generator's weight, which orders it among other
		// registered world generators.
		GameRegistry.registerWorldGenerator(new WorldGenMinableBL(), 1);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		BLMaterials.setRepairItems();
	}
}
