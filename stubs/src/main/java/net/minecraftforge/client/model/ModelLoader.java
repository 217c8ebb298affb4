// Stand-in for the game (Forge): keeps the item models and block state mappers it is given. A client
// class: on the server side it cannot be loaded.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModelLoader {

	static {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraftforge/client/model/ModelLoader");
	}

	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<Item, ModelResourceLocation>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<Block, IStateMapper>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
