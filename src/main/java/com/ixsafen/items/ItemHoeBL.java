/*
 * Hoe in BLTabs.TOOLS that accepts for repair only the item of its tool material's repair stack.
 */
package com.ixsafen.items;

import com.ixsafen.core.BLTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemHoeBL extends ItemHoe {

    public ItemHoeBL(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(BLTabs.TOOLS);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = this.field_77843_a.getRepairItemStack();
        // An empty repair stack rejects every item, and counts and other data of the offered stack
        // are ignored.
        return !mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b();
    }
}
