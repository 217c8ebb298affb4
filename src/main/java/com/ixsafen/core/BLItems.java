/*
 * Creates every item of the mod, keeps each in a public static field, and registers them all when
 * the item registry event fires. addItems must run first, after BLMaterials.addMaterials, because
 * tools and armor are built from its materials. registerItems then finds each Item field by
 * reflection, names it after that field, and registers the whole of ITEM_LIST. ITEM_LIST also
 * holds any ItemBlocks queued by addItemBlockToItems, and is the state both paths share, so block
 * items must be queued before the registry event to be included.
 */
package com.ixsafen.core;

import com.ixsafen.BL;
import com.ixsafen.items.ItemArmorBL;
import com.ixsafen.items.ItemAxeBL;
import com.ixsafen.items.ItemBL;
import com.ixsafen.items.ItemBowBL;
import com.ixsafen.items.ItemFoodBL;
import com.ixsafen.items.ItemHoeBL;
import com.ixsafen.items.ItemKatana;
import com.ixsafen.items.ItemPickaxeBL;
import com.ixsafen.items.ItemSpadeBL;
import com.ixsafen.items.ItemSwordBL;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

public class BLItems
{
	/**
	 * Queue drained by registerItems; it holds ItemBlocks added beforehand followed by the
	 * reflected items. As a public field it is itself seen by the reflection loop, but it is
	 * skipped there because it is not an Item.
	 */
	public static ArrayList<Item> ITEM_LIST = new ArrayList<Item>();
	
	/**
	 * Each public static Item field below stays null until addItems runs, and its lowercase name
	 * becomes the item's registry name, so renaming a field renames the item.
	 */
	public static Item SAPPHIRE;
	public static Item AMETHIST;
	public static Item PEARL;
	public static Item TOPAZ;
	public static Item RUBY;
	public static Item URANIUM_INGOT;
	public static Item ONICE;
	public static Item MALACHITE;
	public static Item CARBON;
	
	public static Item RUBY_SWORD;
	public static Item SAPPHIRE_SWORD;
	public static Item AMETHIST_SWORD;
	public static Item PEARL_SWORD;
	public static Item EMERALD_SWORD;
	public static Item ONICE_SICKLE;
	public static Item MALACHITE_SPEAR;
	public static Item TOPAZ_HAMMER;
	
	public static Item RUBY_PICKAXE;
	public static Item RUBY_AXE;
	public static Item RUBY_SPADE;
	public static Item RUBY_HOE;
	public static Item ONICE_PICKAXE;
	public static Item ONICE_AXE;
	public static Item ONICE_SPADE;
	public static Item ONICE_HOE;
	public static Item SAPPHIRE_PICKAXE;
	public static Item SAPPHIRE_AXE;
	public static Item SAPPHIRE_SPADE;
	public static Item SAPPHIRE_HOE;
	public static Item EMERALD_PICKAXE;
	public static Item EMERALD_AXE;
	public static Item EMERALD_SPADE;
	public static Item EMERALD_HOE;
	
	public static Item RUBY_HELMET;
	public static Item RUBY_CHESTPLATE;
	public static Item RUBY_LEGGINGS;
	public static Item RUBY_BOOTS;
	public static Item ONICE_HELMET;
	public static Item ONICE_CHESTPLATE;
	public static Item ONICE_LEGGINGS;
	public static Item ONICE_BOOTS;
	public static Item SAPPHIRE_HELMET;
	public static Item SAPPHIRE_CHESTPLATE;
	public static Item SAPPHIRE_LEGGINGS;
	public static Item SAPPHIRE_BOOTS;
	public static Item AMETHIST_HELMET;
	public static Item AMETHIST_CHESTPLATE;
	public static Item AMETHIST_LEGGINGS;
	public static Item AMETHIST_BOOTS;
	public static Item PEARL_HELMET;
	public static Item PEARL_CHESTPLATE;
	public static Item PEARL_LEGGINGS;
	public static Item PEARL_BOOTS;
	public static Item MALACHITE_HELMET;
	public static Item MALACHITE_CHESTPLATE;
	public static Item MALACHITE_LEGGINGS;
	public static Item MALACHITE_BOOTS;
	public static Item TOPAZ_HELMET;
	public static Item TOPAZ_CHESTPLATE;
	public static Item TOPAZ_LEGGINGS;
	public static Item TOPAZ_BOOTS;
	public static Item EMERALD_HELMET;
	public static Item EMERALD_CHESTPLATE;
	public static Item EMERALD_LEGGINGS;
	public static Item EMERALD_BOOTS;
	
	public static Item SPEAR;
	public static Item KATANA;
	public static Item KATANA_WHITE;
	public static Item KATANA_ORANGE;
	public static Item KATANA_YELLOW;
	public static Item KATANA_BLUE;
	public static Item KATANA_GREEN;
	public static Item KATANA_RED;
	public static Item KATANA_PURPLE;
	public static Item KATANA_BLACK;
	
	public static Item HOSOMAKI;
	public static Item NIGIRI;
	public static Item SASHIMI;
	
	public static Item GIULYANITE;
	public static Item BLAZERITE;
	public static Item GIULYAN_SWORD;
	public static Item ERENBLAZE_SWORD;
	
	public static Item GIULYAN_HELMET;
	public static Item GIULYAN_CHESTPLATE;
	public static Item GIULYAN_LEGGINGS;
	public static Item GIULYAN_BOOTS;
	public static Item ERENBLAZE_HELMET;
	public static Item ERENBLAZE_CHESTPLATE;
	public static Item ERENBLAZE_LEGGINGS;
	public static Item ERENBLAZE_BOOTS;
	
	public static Item CARBON_BOW;
	
	/**
	 * Fills the fields declared above and must run before registerItems, because the reflection
	 * loop skips any field that is still null, and that item would then never be registered. Every
	 * BLMaterials field used here must already be set by BLMaterials.addMaterials, or these
	 * constructors receive null.
	 */
	public static void addItems()
	{
		SAPPHIRE = new ItemBL();
		AMETHIST = new ItemBL();
		PEARL = new ItemBL();
		TOPAZ = new ItemBL();
		RUBY = new ItemBL();
		URANIUM_INGOT = new ItemBL();
		ONICE = new ItemBL();
		MALACHITE = new ItemBL();
		CARBON = new ItemBL();
		
		// The sickle, spear and hammer below are plain ItemSwordBL instances, so they differ from
		// the swords only by material and field name.
		RUBY_SWORD = new ItemSwordBL(BLMaterials.RUBY);
		SAPPHIRE_SWORD = new ItemSwordBL(BLMaterials.SAPPHIRE);
		AMETHIST_SWORD = new ItemSwordBL(BLMaterials.AMETHIST);
		PEARL_SWORD = new ItemSwordBL(BLMaterials.PEARL);
		EMERALD_SWORD = new ItemSwordBL(BLMaterials.EMERALD);
		ONICE_SICKLE = new ItemSwordBL(BLMaterials.ONICE);
		MALACHITE_SPEAR = new ItemSwordBL(BLMaterials.MALACHITE);
		TOPAZ_HAMMER = new ItemSwordBL(BLMaterials.TOPAZ);
		// Built on the SPEAR tool material, which BLMaterials repairs with a vanilla item rather
		// than a mod gem.
		SPEAR = new ItemSwordBL(BLMaterials.SPEAR);
		
		// Each of the four tool sets below shares one material, so changing that material in
		// BLMaterials.addMaterials affects all four tools of the set at once.
		RUBY_SPADE = new ItemSpadeBL(BLMaterials.RUBY);
		RUBY_PICKAXE = new ItemPickaxeBL(BLMaterials.RUBY);
		RUBY_AXE = new ItemAxeBL(BLMaterials.RUBY);
		RUBY_HOE = new ItemHoeBL(BLMaterials.RUBY);
		
		ONICE_SPADE = new ItemSpadeBL(BLMaterials.ONICE);
		ONICE_PICKAXE = new ItemPickaxeBL(BLMaterials.ONICE);
		ONICE_AXE = new ItemAxeBL(BLMaterials.ONICE);
		ONICE_HOE = new ItemHoeBL(BLMaterials.ONICE);
		
		SAPPHIRE_SPADE = new ItemSpadeBL(BLMaterials.SAPPHIRE);
		SAPPHIRE_PICKAXE = new ItemPickaxeBL(BLMaterials.SAPPHIRE);
		SAPPHIRE_AXE = new ItemAxeBL(BLMaterials.SAPPHIRE);
		SAPPHIRE_HOE = new ItemHoeBL(BLMaterials.SAPPHIRE);
		
		EMERALD_SPADE = new ItemSpadeBL(BLMaterials.EMERALD);
		EMERALD_PICKAXE = new ItemPickaxeBL(BLMaterials.EMERALD);
		EMERALD_AXE = new ItemAxeBL(BLMaterials.EMERALD);
		EMERALD_HOE = new ItemHoeBL(BLMaterials.EMERALD);
		
		// Each armor set uses one material for all four pieces; only the slot argument tells
		// helmet, chestplate, leggings and boots apart.
		RUBY_HELMET = new ItemArmorBL(BLMaterials.RUBY_ARMOR, EntityEquipmentSlot.HEAD);
		RUBY_CHESTPLATE = new ItemArmorBL(BLMaterials.RUBY_ARMOR, EntityEquipmentSlot.CHEST);
		RUBY_LEGGINGS = new ItemArmorBL(BLMaterials.RUBY_ARMOR, EntityEquipmentSlot.LEGS);
		RUBY_BOOTS = new ItemArmorBL(BLMaterials.RUBY_ARMOR, EntityEquipmentSlot.FEET);
		
		ONICE_HELMET = new ItemArmorBL(BLMaterials.ONICE_ARMOR, EntityEquipmentSlot.HEAD);
		ONICE_CHESTPLATE = new ItemArmorBL(BLMaterials.ONICE_ARMOR, EntityEquipmentSlot.CHEST);
		ONICE_LEGGINGS = new ItemArmorBL(BLMaterials.ONICE_ARMOR, EntityEquipmentSlot.LEGS);
		ONICE_BOOTS = new ItemArmorBL(BLMaterials.ONICE_ARMOR, EntityEquipmentSlot.FEET);
		
		SAPPHIRE_HELMET = new ItemArmorBL(BLMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.HEAD);
		SAPPHIRE_CHESTPLATE = new ItemArmorBL(BLMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.CHEST);
		SAPPHIRE_LEGGINGS = new ItemArmorBL(BLMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.LEGS);
		SAPPHIRE_BOOTS = new ItemArmorBL(BLMaterials.SAPPHIRE_ARMOR, EntityEquipmentSlot.FEET);
		
		AMETHIST_HELMET = new ItemArmorBL(BLMaterials.AMETHIST_ARMOR, EntityEquipmentSlot.HEAD);
		AMETHIST_CHESTPLATE = new ItemArmorBL(BLMaterials.AMETHIST_ARMOR, EntityEquipmentSlot.CHEST);
		AMETHIST_LEGGINGS = new ItemArmorBL(BLMaterials.AMETHIST_ARMOR, EntityEquipmentSlot.LEGS);
		AMETHIST_BOOTS = new ItemArmorBL(BLMaterials.AMETHIST_ARMOR, EntityEquipmentSlot.FEET);
		
		MALACHITE_HELMET = new ItemArmorBL(BLMaterials.MALACHITE_ARMOR, EntityEquipmentSlot.HEAD);
		MALACHITE_CHESTPLATE = new ItemArmorBL(BLMaterials.MALACHITE_ARMOR, EntityEquipmentSlot.CHEST);
		MALACHITE_LEGGINGS = new ItemArmorBL(BLMaterials.MALACHITE_ARMOR, EntityEquipmentSlot.LEGS);
		MALACHITE_BOOTS = new ItemArmorBL(BLMaterials.MALACHITE_ARMOR, EntityEquipmentSlot.FEET);
		
		TOPAZ_HELMET = new ItemArmorBL(BLMaterials.TOPAZ_ARMOR, EntityEquipmentSlot.HEAD);
		TOPAZ_CHESTPLATE = new ItemArmorBL(BLMaterials.TOPAZ_ARMOR, EntityEquipmentSlot.CHEST);
		TOPAZ_LEGGINGS = new ItemArmorBL(BLMaterials.TOPAZ_ARMOR, EntityEquipmentSlot.LEGS);
		TOPAZ_BOOTS = new ItemArmorBL(BLMaterials.TOPAZ_ARMOR, EntityEquipmentSlot.FEET);
		
		PEARL_HELMET = new ItemArmorBL(BLMaterials.PEARL_ARMOR, EntityEquipmentSlot.HEAD);
		PEARL_CHESTPLATE = new ItemArmorBL(BLMaterials.PEARL_ARMOR, EntityEquipmentSlot.CHEST);
		PEARL_LEGGINGS = new ItemArmorBL(BLMaterials.PEARL_ARMOR, EntityEquipmentSlot.LEGS);
		PEARL_BOOTS = new ItemArmorBL(BLMaterials.PEARL_ARMOR, EntityEquipmentSlot.FEET);
		
		EMERALD_HELMET = new ItemArmorBL(BLMaterials.EMERALD_ARMOR, EntityEquipmentSlot.HEAD);
		EMERALD_CHESTPLATE = new ItemArmorBL(BLMaterials.EMERALD_ARMOR, EntityEquipmentSlot.CHEST);
		EMERALD_LEGGINGS = new ItemArmorBL(BLMaterials.EMERALD_ARMOR, EntityEquipmentSlot.LEGS);
		EMERALD_BOOTS = new ItemArmorBL(BLMaterials.EMERALD_ARMOR, EntityEquipmentSlot.FEET);
		
		// The nine katanas are built identically, so only their field names, and therefore
		// registry names such as katana_white, tell them apart.
		KATANA = new ItemKatana();
		KATANA_WHITE = new ItemKatana();
		KATANA_ORANGE = new ItemKatana();
		KATANA_YELLOW = new ItemKatana();
		KATANA_BLUE = new ItemKatana();
		KATANA_GREEN = new ItemKatana();
		KATANA_RED = new ItemKatana();
		KATANA_PURPLE = new ItemKatana();
		KATANA_BLACK = new ItemKatana();
		
		// The two numbers go straight to ItemFoodBL, and both rise from hosomaki through nigiri to
		// sashimi.
		HOSOMAKI = new ItemFoodBL(2, 0.1f);
		NIGIRI = new ItemFoodBL(5, 0.6f);
		SASHIMI = new ItemFoodBL(6, 0.8f);
		
		GIULYANITE = new ItemBL();
		BLAZERITE = new ItemBL();
		// BLAZER and BLAZER_ARMOR back the ERENBLAZE items, so the material names do not match
		// these field names.
		GIULYAN_SWORD = new ItemSwordBL(BLMaterials.GIULYAN);
		ERENBLAZE_SWORD = new ItemSwordBL(BLMaterials.BLAZER);
		
		GIULYAN_HELMET = new ItemArmorBL(BLMaterials.GIULYAN_ARMOR, EntityEquipmentSlot.HEAD);
		GIULYAN_CHESTPLATE = new ItemArmorBL(BLMaterials.GIULYAN_ARMOR, EntityEquipmentSlot.CHEST);
		GIULYAN_LEGGINGS = new ItemArmorBL(BLMaterials.GIULYAN_ARMOR, EntityEquipmentSlot.LEGS);
		GIULYAN_BOOTS = new ItemArmorBL(BLMaterials.GIULYAN_ARMOR, EntityEquipmentSlot.FEET);
		ERENBLAZE_HELMET = new ItemArmorBL(BLMaterials.BLAZER_ARMOR, EntityEquipmentSlot.HEAD);
		ERENBLAZE_CHESTPLATE = new ItemArmorBL(BLMaterials.BLAZER_ARMOR, EntityEquipmentSlot.CHEST);
		ERENBLAZE_LEGGINGS = new ItemArmorBL(BLMaterials.BLAZER_ARMOR, EntityEquipmentSlot.LEGS);
		ERENBLAZE_BOOTS = new ItemArmorBL(BLMaterials.BLAZER_ARMOR, EntityEquipmentSlot.FEET);
		
		CARBON_BOW = new ItemBowBL ();
	}
	
	/**
	 * Wraps a block in an ItemBlock under the block's registry name and queues it in ITEM_LIST. It
	 * only has effect if called before the item registry event. The name is copied at call time,
	 * so the block's registry name should be set first.
	 */
	public static void addItemBlockToItems(Block block)
	{
		ItemBlock itemblock = new ItemBlock(block);
		itemblock.setRegistryName(block.getRegistryName());
		ITEM_LIST.add(itemblock);
	}
	
	/**
	 * Forge calls this on the item registry event, and it relies on addItems having already run.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Every public Item field is named after itself and queued for registration
		for (Field f : BLItems.class.getFields())
		{
			try 
			{
				// The fields are static, so the argument passed to get is ignored and the current
				// static value is read.
				Object obj = f.get(BLItems.class);
				// Null fields and non-Item fields, such as ITEM_LIST, are skipped here.
				if (obj != null && obj instanceof Item)
				{
					Item item = (Item)obj;
					// Both names come from the lowercased field name; for example, RUBY_SWORD
					// becomes ruby_sword.
					item.func_77655_b(f.getName().toLowerCase());
					item.setRegistryName(f.getName().toLowerCase());
					// getFields guarantees no order, so these items are not necessarily registered
					// in declaration order.
					ITEM_LIST.add(item);
				}
			} 
			catch (IllegalArgumentException | IllegalAccessException e) 
			{
				// A field that fails here is only logged. The loop moves on, and that item stays
				// unregistered.
				e.printStackTrace();
			}
		}
		
		// Queued ItemBlocks come first, then the reflected items. Each one is registered with the
		// Forge registry, the ore dictionary and the model hook, in that order.
		for (Item item : ITEM_LIST)
		{
			event.getRegistry().register(item);
			// The ore dictionary key is the lowercased result of func_77658_a behind a fixed
			// blaze: prefix. Items that give the same result end up under one shared key.
			OreDictionary.registerOre("blaze:" + item.func_77658_a().toLowerCase(), item);
			BL.PROXY.registerItemModel(item);
		}
	}
}
