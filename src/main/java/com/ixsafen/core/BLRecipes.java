/*
 * Adds the mod's recipes. Ores smelt into their gem, gems and their storage blocks craft into each
 * other, and gear takes the vanilla shape of its kind, with sticks for handles and, for the head, the
 * item that repairs its material. Items are named directly, since the repair items are only set at
 * post-init.
 */
package com.ixsafen.core;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each call to GameRegistry here registers a recipe, so addRecipes should run once, and only after
 * every BLBlocks and BLItems field it reads has been set.
 */
public class BLRecipes {

	public static void addRecipes() {
		// Every ore smelts into one item and gives 1.0F experience.
		GameRegistry.addSmelting(BLBlocks.SAPPHIRE_ORE, new ItemStack(BLItems.SAPPHIRE), 1.0F);
		GameRegistry.addSmelting(BLBlocks.AMETHIST_ORE, new ItemStack(BLItems.AMETHIST), 1.0F);
		GameRegistry.addSmelting(BLBlocks.PEARL_ORE, new ItemStack(BLItems.PEARL), 1.0F);
		GameRegistry.addSmelting(BLBlocks.TOPAZ_ORE, new ItemStack(BLItems.TOPAZ), 1.0F);
		GameRegistry.addSmelting(BLBlocks.RUBY_ORE, new ItemStack(BLItems.RUBY), 1.0F);
		// Uranium is the one ore that smelts into an ingot rather than a gem, and it gets no
		// storage block below.
		GameRegistry.addSmelting(BLBlocks.URANIUM_ORE, new ItemStack(BLItems.URANIUM_INGOT), 1.0F);
		GameRegistry.addSmelting(BLBlocks.ONICE_ORE, new ItemStack(BLItems.ONICE), 1.0F);
		GameRegistry.addSmelting(BLBlocks.MALACHITE_ORE, new ItemStack(BLItems.MALACHITE), 1.0F);

		// Each call adds two recipes, one in each direction.
		addStorage(BLBlocks.SAPPHIRE_BLOCK, BLItems.SAPPHIRE);
		addStorage(BLBlocks.AMETHIST_BLOCK, BLItems.AMETHIST);
		addStorage(BLBlocks.PEARL_BLOCK, BLItems.PEARL);
		addStorage(BLBlocks.TOPAZ_BLOCK, BLItems.TOPAZ);
		addStorage(BLBlocks.RUBY_BLOCK, BLItems.RUBY);
		addStorage(BLBlocks.ONICE_BLOCK, BLItems.ONICE);
		addStorage(BLBlocks.MALACHITE_BLOCK, BLItems.MALACHITE);

		// The sickle, spear, hammer and katana below share the sword's shape; only their head item
		// differs.
		addSword(BLItems.RUBY_SWORD, BLItems.RUBY);
		addSword(BLItems.SAPPHIRE_SWORD, BLItems.SAPPHIRE);
		addSword(BLItems.AMETHIST_SWORD, BLItems.AMETHIST);
		addSword(BLItems.PEARL_SWORD, BLItems.PEARL);
		// A vanilla item is the head here, which is why the items are named directly rather than
		// through repair materials.
		addSword(BLItems.EMERALD_SWORD, Items.field_151166_bC);
		addSword(BLItems.ONICE_SICKLE, BLItems.ONICE);
		addSword(BLItems.MALACHITE_SPEAR, BLItems.MALACHITE);
		addSword(BLItems.TOPAZ_HAMMER, BLItems.TOPAZ);
		// SPEAR takes Items.field_151145_ak as its head, and ItemsTest checks that the same item
		// repairs it.
		addSword(BLItems.SPEAR, Items.field_151145_ak);
		addSword(BLItems.KATANA, BLItems.CARBON);
		addSword(BLItems.GIULYAN_SWORD, BLItems.GIULYANITE);
		addSword(BLItems.ERENBLAZE_SWORD, BLItems.BLAZERITE);

		// Only these four materials get tools.
		addTools(BLItems.RUBY, BLItems.RUBY_PICKAXE, BLItems.RUBY_AXE, BLItems.RUBY_SPADE, BLItems.RUBY_HOE);
		addTools(BLItems.ONICE, BLItems.ONICE_PICKAXE, BLItems.ONICE_AXE, BLItems.ONICE_SPADE, BLItems.ONICE_HOE);
		addTools(BLItems.SAPPHIRE, BLItems.SAPPHIRE_PICKAXE, BLItems.SAPPHIRE_AXE, BLItems.SAPPHIRE_SPADE, BLItems.SAPPHIRE_HOE);
		addTools(Items.field_151166_bC, BLItems.EMERALD_PICKAXE, BLItems.EMERALD_AXE, BLItems.EMERALD_SPADE, BLItems.EMERALD_HOE);

		addArmor(BLItems.RUBY, BLItems.RUBY_HELMET, BLItems.RUBY_CHESTPLATE, BLItems.RUBY_LEGGINGS, BLItems.RUBY_BOOTS);
		addArmor(BLItems.ONICE, BLItems.ONICE_HELMET, BLItems.ONICE_CHESTPLATE, BLItems.ONICE_LEGGINGS, BLItems.ONICE_BOOTS);
		addArmor(BLItems.SAPPHIRE, BLItems.SAPPHIRE_HELMET, BLItems.SAPPHIRE_CHESTPLATE, BLItems.SAPPHIRE_LEGGINGS, BLItems.SAPPHIRE_BOOTS);
		addArmor(BLItems.AMETHIST, BLItems.AMETHIST_HELMET, BLItems.AMETHIST_CHESTPLATE, BLItems.AMETHIST_LEGGINGS, BLItems.AMETHIST_BOOTS);
		addArmor(BLItems.PEARL, BLItems.PEARL_HELMET, BLItems.PEARL_CHESTPLATE, BLItems.PEARL_LEGGINGS, BLItems.PEARL_BOOTS);
		addArmor(BLItems.MALACHITE, BLItems.MALACHITE_HELMET, BLItems.MALACHITE_CHESTPLATE, BLItems.MALACHITE_LEGGINGS, BLItems.MALACHITE_BOOTS);
		addArmor(BLItems.TOPAZ, BLItems.TOPAZ_HELMET, BLItems.TOPAZ_CHESTPLATE, BLItems.TOPAZ_LEGGINGS, BLItems.TOPAZ_BOOTS);
		addArmor(Items.field_151166_bC, BLItems.EMERALD_HELMET, BLItems.EMERALD_CHESTPLATE, BLItems.EMERALD_LEGGINGS, BLItems.EMERALD_BOOTS);
		addArmor(BLItems.GIULYANITE, BLItems.GIULYAN_HELMET, BLItems.GIULYAN_CHESTPLATE, BLItems.GIULYAN_LEGGINGS, BLItems.GIULYAN_BOOTS);
		addArmor(BLItems.BLAZERITE, BLItems.ERENBLAZE_HELMET, BLItems.ERENBLAZE_CHESTPLATE, BLItems.ERENBLAZE_LEGGINGS, BLItems.ERENBLAZE_BOOTS);

		// The 'S' key is Items.field_151007_F in this recipe, not the stick that addSword and
		// addTools bind to 'S'; each recipe keys its own letters.
		addShaped(BLItems.CARBON_BOW, 1, " CS", "C S", " CS", 'C', BLItems.CARBON, 'S', Items.field_151007_F);
	}

	// Each recipe is named after its output's registry name.
	private static void addShaped(Item output, int count, Object... recipe) {
		// Because the output's registry name is the recipe name, each output can have only one
		// shaped recipe here, and the output must already be registered.
		GameRegistry.addShapedRecipe(output.getRegistryName(), null, new ItemStack(output, count), recipe);
	}

	// Nine gems make the block, and the block gives the nine back
	private static void addStorage(Block block, Item gem) {
		// The 3×3 grid of gems gives the block's item form, the same item RecipesTest uses to
		// stand for the block.
		addShaped(Item.func_150898_a(block), 1, "GGG", "GGG", "GGG", 'G', gem);
		// The single-cell shape matches wherever the block sits in the grid; RecipesTest puts it
		// in the centre and gets a stack of 9.
		addShaped(gem, 9, "B", 'B', block);
	}

	private static void addSword(Item sword, Item head) {
		// The head sits in one column over a stick, for example ruby, ruby, stick down the middle
		// column in RecipesTest.
		addShaped(sword, 1, "H", "H", "S", 'H', head, 'S', Items.field_151055_y);
	}

	private static void addTools(Item head, Item pickaxe, Item axe, Item spade, Item hoe) {
		// Three heads across the top with two sticks down the middle, like the vanilla pickaxe.
		addShaped(pickaxe, 1, "HHH", " S ", " S ", 'H', head, 'S', Items.field_151055_y);
		addShaped(axe, 1, "HH", "HS", " S", 'H', head, 'S', Items.field_151055_y);
		addShaped(spade, 1, "H", "S", "S", 'H', head, 'S', Items.field_151055_y);
		addShaped(hoe, 1, "HH", " S", " S", 'H', head, 'S', Items.field_151055_y);
	}

	private static void addArmor(Item head, Item helmet, Item chestplate, Item leggings, Item boots) {
		// Two rows only, so the shape fits in the top or the bottom of the grid; RecipesTest
		// crafts the helmet in the bottom two rows.
		addShaped(helmet, 1, "HHH", "H H", 'H', head);
		addShaped(chestplate, 1, "H H", "HHH", "HHH", 'H', head);
		addShaped(leggings, 1, "HHH", "H H", "H H", 'H', head);
		// Boots also take two rows: four heads in the outer columns.
		addShaped(boots, 1, "H H", "H H", 'H', head);
	}
}
