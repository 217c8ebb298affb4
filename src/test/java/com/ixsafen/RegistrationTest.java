/*
 * Checks registration across the mod by reflection over the public fields of BLBlocks and BLItems:
 * registry names, translation keys, item forms, harvest levels, ore dictionary names, models,
 * creative tabs and translations. The block and item counts here must change whenever a block,
 * item, tab or entity is added.
 */
package com.ixsafen;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.blocks.BlockTNTBL;
import com.ixsafen.core.BLBlocks;
import com.ixsafen.core.BLItems;
import com.ixsafen.core.BLTabs;
import com.ixsafen.items.*;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class RegistrationTest extends GameTest {

	private static final List<CreativeTabs> TABS = List.of(BLTabs.BUILDING_BLOCKS, BLTabs.COMBAT, BLTabs.TOOLS, BLTabs.MATERIALS, BLTabs.FOODSTUFFS);

	private static CreativeTabs tabOf(Item item) {
		// A block's item form takes the tab of the block registered under the same name; the cast
		// fails if that entry is not a Block.
		return item instanceof ItemBlock ? Block.class.cast(ForgeRegistries.BLOCKS.getValue(item.getRegistryName())).getCreativeTabToDisplayOn()
				: item.getCreativeTab();
	}

	@Test
	void blocksAreRegisteredByFieldNameWithItemFormsAndHarvestLevels() throws Exception {
		int blocks = 0;
		for (Field field : BLBlocks.class.getFields()) {
			// The pattern match skips public fields of BLBlocks that do not hold a Block.
			if (!(field.get(null) instanceof Block block))
				continue;
			++blocks;
			String name = field.getName().toLowerCase();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blaze", name)));
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blaze", name)));
			// Uranium gives 3, other names ending in _ore give 2 and _block gives 1, anything else
			// -1; for example ruby_ore gives 2 and sapphire_block 1.
			int level = block == BLBlocks.URANIUM_ORE ? 3 : name.endsWith("_ore") ? 2 : name.endsWith("_block") ? 1 : -1;
			assertEquals(level, block.getHarvestLevel(null), name);
		}
		// Exactly 17 Block fields must exist, so a new block needs this count changed.
		assertEquals(17, blocks);
	}

	@Test
	void itemsAreRegisteredByFieldNameWithOreNameAndModel() throws Exception {
		for (Field field : BLItems.class.getFields()) {
			if (!(field.get(null) instanceof Item item))
				continue;
			String name = field.getName().toLowerCase();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blaze", name)));
			// The first ore dictionary entry under blaze:item.<name> must be this item.
			assertSame(item, OreDictionary.getOres("blaze:item." + name).get(0).func_77973_b());
			assertEquals("blaze:" + name, ModelLoader.MODELS.get(item).toString());
		}
		// Block item forms get a model too, named after the block.
		assertEquals("blaze:sapphire_ore", ModelLoader.MODELS.get(Item.func_150898_a(BLBlocks.SAPPHIRE_ORE)).toString());
	}

	@Test
	void everythingSitsInTheTabItsClassGivesAndEachIconIsFromItsTab() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// WITHER_TRAP sits in no tab, every BlockTNTBL in COMBAT and every other registered
			// block in BUILDING_BLOCKS.
			CreativeTabs tab = block == BLBlocks.WITHER_TRAP ? null : block instanceof BlockTNTBL ? BLTabs.COMBAT : BLTabs.BUILDING_BLOCKS;
			assertSame(tab, block.getCreativeTabToDisplayOn(), block.func_149739_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock)
				continue;
			// ItemBL goes to MATERIALS, ItemFoodBL to FOODSTUFFS, the four tool classes to TOOLS,
			// and every other non-block item, such as swords, armour and the bow, to COMBAT.
			CreativeTabs tab = item instanceof ItemBL ? BLTabs.MATERIALS : item instanceof ItemFoodBL ? BLTabs.FOODSTUFFS
					: item instanceof ItemPickaxeBL || item instanceof ItemAxeBL || item instanceof ItemSpadeBL || item instanceof ItemHoeBL ? BLTabs.TOOLS
					: BLTabs.COMBAT;
			assertSame(tab, item.getCreativeTab(), item.func_77658_a());
		}
		for (CreativeTabs tab : TABS) {
			Item icon = tab.func_78016_d().func_77973_b();
			assertEquals("blaze", icon.getRegistryName().getResourceDomain());
			// Each tab's icon must be a blaze item shown in that same tab; tabOf lets a block icon
			// such as the sapphire ore's item form count through its block.
			assertSame(tab, tabOf(icon), tab.getTabLabel());
		}
	}

	@Test
	void everyNameTranslates() {
		List<String> keys = new java.util.ArrayList<>(List.of("chat.trapWin.name"));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> keys.add(block.func_149739_a() + ".name"));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> keys.add(item.func_77658_a() + ".name"));
		TABS.forEach(tab -> keys.add("itemGroup." + tab.getTabLabel()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			keys.add("entity." + entry.getName() + ".name");
		// The expected total is 133: 17 block keys, 108 item keys, 5 tab keys, 2 entity keys and
		// the chat key.
		assertEquals(17 + 108 + 5 + 2 + 1, keys.size());
		for (String key : keys)
			assertNotEquals(key, I18n.func_74838_a(key));
	}
}
