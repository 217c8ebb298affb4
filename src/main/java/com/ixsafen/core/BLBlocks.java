/*
 * Holds every block instance in public static fields. addBlocks constructs them. The registry
 * event then finds them by reflection, names each one after its field, hands it to BLItems for an
 * item form and registers it. addBlocks must run before the event fires; otherwise every field is
 * still null and nothing is registered.
 */
package com.ixsafen.core;

import com.ixsafen.blocks.BlockBL;
import com.ixsafen.blocks.BlockOreBL;
import com.ixsafen.blocks.BlockTNTBL;
import com.ixsafen.blocks.BlockWitherTrap;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BLBlocks {

	/**
	 * Collects the blocks found by registerBlocks so they can be registered after the reflection
	 * pass.
	 */
	public static ArrayList<Block> BLOCK_LIST = new ArrayList<Block>();

	public static Block SAPPHIRE_ORE, AMETHIST_ORE, PEARL_ORE, TOPAZ_ORE, RUBY_ORE, URANIUM_ORE, ONICE_ORE, MALACHITE_ORE;
	public static Block SAPPHIRE_BLOCK, AMETHIST_BLOCK, PEARL_BLOCK, TOPAZ_BLOCK, RUBY_BLOCK, ONICE_BLOCK, MALACHITE_BLOCK;
	public static Block ATOMIC_TNT, WITHER_TRAP;
	
	public static void addBlocks() {

		// The two numbers are hardness and resistance; uranium is the hardest at 12.0, and topaz
		// and malachite are the softest at 6.0.
		SAPPHIRE_ORE = new BlockOreBL(10.0F, 15.0F);
		AMETHIST_ORE = new BlockOreBL(10.0F, 15.0F);
		PEARL_ORE = new BlockOreBL(10.0F, 15.0F);
		TOPAZ_ORE = new BlockOreBL(6.0F, 15.0F);
		RUBY_ORE = new BlockOreBL(10.0F, 15.0F);
		URANIUM_ORE = new BlockOreBL(12.0F, 15.0F);
		// The ore constructor runs before URANIUM_ORE is assigned, so it cannot recognise itself
		URANIUM_ORE.setHarvestLevel("pickaxe", 3);
		ONICE_ORE = new BlockOreBL(8.0F, 15.0F);
		MALACHITE_ORE = new BlockOreBL(6.0F, 15.0F);

		SAPPHIRE_BLOCK = new BlockBL(Material.field_151573_f, SoundType.field_185852_e);
		RUBY_BLOCK = new BlockBL(Material.field_151573_f, SoundType.field_185852_e);
		ONICE_BLOCK = new BlockBL(Material.field_151573_f, SoundType.field_185852_e);
		// Pearl is the only storage block built with Material.field_151576_e and
		// SoundType.field_185851_d, the same pair the ores use; the rest share the other material
		// and sound.
		PEARL_BLOCK = new BlockBL(Material.field_151576_e, SoundType.field_185851_d);
		AMETHIST_BLOCK = new BlockBL(Material.field_151573_f, SoundType.field_185852_e);
		MALACHITE_BLOCK = new BlockBL(Material.field_151573_f, SoundType.field_185852_e);
		TOPAZ_BLOCK = new BlockBL(Material.field_151573_f, SoundType.field_185852_e);

		ATOMIC_TNT = new BlockTNTBL();
		WITHER_TRAP = new BlockWitherTrap();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every public static Block field is named and registered after its field name
		for (Field f : BLBlocks.class.getFields()) {
			try {
				Object obj = f.get(BLBlocks.class);
				// BLOCK_LIST is also a public field but fails the Block test, and unassigned
				// fields fail the null test, so both are skipped.
				if (obj != null && obj instanceof Block) {
					Block block = (Block) obj;
					// The lowercased field name becomes both the name and the registry name (for
					// example, SAPPHIRE_ORE becomes sapphire_ore), so renaming a field changes the
					// block's saved identity.
					block.func_149663_c(f.getName().toLowerCase());
					block.setRegistryName(f.getName().toLowerCase());
					BLOCK_LIST.add(block);
					BLItems.addItemBlockToItems(block);
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}

		// getFields guarantees no order, so the order of BLOCK_LIST, and of registration, is not
		// fixed by the field declarations.
		for (Block block : BLOCK_LIST) {
			event.getRegistry().register(block);
		}
	}
}
