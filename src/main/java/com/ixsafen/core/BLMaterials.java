/*
 * Defines the mod's tool and armor materials through Forge's EnumHelper, then links each one to
 * the item that repairs it. addMaterials must run before BLItems.addItems, which builds tools and
 * armor from these fields. setRepairItems must run after BLItems.addItems, because its repair
 * stacks are made from BLItems fields that are null until then.
 */
package com.ixsafen.core;

import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class BLMaterials
{
	/**
	 * Tool materials stay null until addMaterials runs. Each backs at least one sword in BLItems,
	 * and RUBY, SAPPHIRE, EMERALD and ONICE also back full tool sets.
	 */
	public static ToolMaterial RUBY;
	public static ToolMaterial SAPPHIRE;
	public static ToolMaterial EMERALD;
	public static ToolMaterial AMETHIST;
	public static ToolMaterial PEARL;
	public static ToolMaterial ONICE;
	public static ToolMaterial MALACHITE;
	public static ToolMaterial TOPAZ;
	
	/**
	 * Armor materials, each shared by the four pieces of one armor set in BLItems.
	 */
	public static ArmorMaterial RUBY_ARMOR;
	public static ArmorMaterial SAPPHIRE_ARMOR;
	public static ArmorMaterial EMERALD_ARMOR;
	public static ArmorMaterial AMETHIST_ARMOR;
	public static ArmorMaterial PEARL_ARMOR;
	public static ArmorMaterial ONICE_ARMOR;
	public static ArmorMaterial MALACHITE_ARMOR;
	public static ArmorMaterial TOPAZ_ARMOR;
	
	public static ToolMaterial SPEAR;
	public static ToolMaterial KATANA;
	
	public static ToolMaterial GIULYAN;
	public static ToolMaterial BLAZER;
	
	public static ArmorMaterial GIULYAN_ARMOR;
	public static ArmorMaterial BLAZER_ARMOR;
	
	/**
	 * Each call adds a new enum constant named by its first string, so every name must be unique
	 * and this should run only once.
	 */
	public static void addMaterials()
	{
		//Tools
		RUBY = EnumHelper.addToolMaterial("RUBY", 4, 800, 12.0f, 2.5f, 17);
		// addToolMaterial takes name, harvest level, maximum uses, efficiency, damage bonus and
		// enchantability. RUBY, SAPPHIRE and EMERALD share identical stats: 4, 800, 12.0, 2.5 and
		// 17.
		SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 4, 800, 12.0f, 2.5f, 17);
		EMERALD = EnumHelper.addToolMaterial("EMERALD", 4, 800, 12.0f, 2.5f, 17);
		AMETHIST = EnumHelper.addToolMaterial("AMETHIST", 4, 700, 12.0f, 2.0f, 17);
		PEARL = EnumHelper.addToolMaterial("PEARL", 4, 700, 12.0f, 1.5f, 22);
		ONICE = EnumHelper.addToolMaterial("ONICE", 4, 1562, 12.0f, 3.0f, 10);
		MALACHITE = EnumHelper.addToolMaterial("MALACHITE", 4, 600, 12.0f, 2.0f, 16);
		TOPAZ = EnumHelper.addToolMaterial("TOPAZ", 4, 600, 12.0f, 2.0f, 16);
		
		//Armor
		RUBY_ARMOR = EnumHelper.addArmorMaterial("RUBY_ARMOR", "blaze:ruby_armor", 35, new int[]{6, 5, 7, 3}, 15, SoundEvents.field_187716_o, 1.0f);
		// addArmorMaterial takes name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed feet first,
		// so ONICE's {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8 and helmet 3.
		ONICE_ARMOR = EnumHelper.addArmorMaterial("ONICE_ARMOR", "blaze:onice_armor", 40, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 1.0f);
		SAPPHIRE_ARMOR = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "blaze:sapphire_armor", 35, new int[]{3, 5, 7, 3}, 15, SoundEvents.field_187716_o, 1.0f);
		AMETHIST_ARMOR = EnumHelper.addArmorMaterial("AMETHIST_ARMOR", "blaze:amethist_armor", 35, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187716_o, 1.0f);
		MALACHITE_ARMOR = EnumHelper.addArmorMaterial("MALACHITE_ARMOR", "blaze:malachite_armor", 35, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187716_o, 1.0f);
		TOPAZ_ARMOR = EnumHelper.addArmorMaterial("TOPAZ_ARMOR", "blaze:topaz_armor", 35, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187716_o, 1.0f);
		EMERALD_ARMOR = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "blaze:emerald_armor", 35, new int[]{6, 5, 7, 3}, 15, SoundEvents.field_187716_o, 1.0f);
		PEARL_ARMOR = EnumHelper.addArmorMaterial("PEARL_ARMOR", "blaze:pearl_armor", 35, new int[]{2, 5, 5, 2}, 22, SoundEvents.field_187716_o, 1.0f);
		
		// SPEAR has only 132 uses and enchantability 5, far below the gem materials.
		SPEAR = EnumHelper.addToolMaterial("SPEAR", 4, 132, 12.0f, 1.0f, 5);
		// KATANA has the highest efficiency here, 15.0, but enchantability 0.
		KATANA = EnumHelper.addToolMaterial("KATANA", 4, 2000, 15.0f, 6.0f, 0);
		
		// GIULYAN and BLAZER share identical stats, with the most uses and the highest damage
		// bonus in this class: 3000 and 10.0.
		GIULYAN = EnumHelper.addToolMaterial("GIULYAN", 4, 3000, 12.0f, 10.0f, 22);
		BLAZER = EnumHelper.addToolMaterial("BLAZER", 4, 3000, 12.0f, 10.0f, 22);
		// A durability factor of 66, protection {6, 12, 16, 6} and toughness 2.0 each exceed every
		// other armor material here.
		GIULYAN_ARMOR = EnumHelper.addArmorMaterial("GIULYAN_ARMOR", "blaze:giulyan_armor", 66, new int[]{6, 12, 16, 6}, 20, SoundEvents.field_187716_o, 2.0f);
		// The enum constant is named ERENBLAZE_ARMOR while the field is BLAZER_ARMOR, and the
		// texture name follows the ERENBLAZE spelling.
		BLAZER_ARMOR = EnumHelper.addArmorMaterial("ERENBLAZE_ARMOR", "blaze:erenblaze_armor", 66, new int[]{6, 12, 16, 6}, 20, SoundEvents.field_187716_o, 2.0f);
	}
	
	/**
	 * Each tool material and its matching armor material get the same repair item, for example
	 * RUBY and RUBY_ARMOR both take BLItems.RUBY.
	 */
	public static void setRepairItems()
	{
		RUBY.setRepairItem(new ItemStack(BLItems.RUBY));
		SAPPHIRE.setRepairItem(new ItemStack(BLItems.SAPPHIRE));
		// The emerald tools and armor are repaired with an item from the vanilla Items class, not
		// with a mod item.
		EMERALD.setRepairItem(new ItemStack(Items.field_151166_bC));
		AMETHIST.setRepairItem(new ItemStack(BLItems.AMETHIST));
		PEARL.setRepairItem(new ItemStack(BLItems.PEARL));
		ONICE.setRepairItem(new ItemStack(BLItems.ONICE));
		MALACHITE.setRepairItem(new ItemStack(BLItems.MALACHITE));
		TOPAZ.setRepairItem(new ItemStack(BLItems.TOPAZ));
		
		RUBY_ARMOR.setRepairItem(new ItemStack(BLItems.RUBY));
		SAPPHIRE_ARMOR.setRepairItem(new ItemStack(BLItems.SAPPHIRE));
		EMERALD_ARMOR.setRepairItem(new ItemStack(Items.field_151166_bC));
		AMETHIST_ARMOR.setRepairItem(new ItemStack(BLItems.AMETHIST));
		PEARL_ARMOR.setRepairItem(new ItemStack(BLItems.PEARL));
		ONICE_ARMOR.setRepairItem(new ItemStack(BLItems.ONICE));
		MALACHITE_ARMOR.setRepairItem(new ItemStack(BLItems.MALACHITE));
		TOPAZ_ARMOR.setRepairItem(new ItemStack(BLItems.TOPAZ));
		
		// SPEAR also takes a vanilla item, while KATANA takes the mod's CARBON.
		SPEAR.setRepairItem(new ItemStack(Items.field_151145_ak));
		KATANA.setRepairItem(new ItemStack(BLItems.CARBON));
		
		GIULYAN.setRepairItem(new ItemStack(BLItems.GIULYANITE));
		BLAZER.setRepairItem(new ItemStack(BLItems.BLAZERITE));
		
		GIULYAN_ARMOR.setRepairItem(new ItemStack(BLItems.GIULYANITE));
		BLAZER_ARMOR.setRepairItem(new ItemStack(BLItems.BLAZERITE));
	}

}
