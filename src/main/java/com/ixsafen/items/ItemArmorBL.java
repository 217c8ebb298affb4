/*
 * Armor item placed in BLTabs.COMBAT. It repairs only with the item of its material's repair
 * stack. When func_77663_a runs on a stack whose func_77948_v is false, GIULYAN_ARMOR and
 * BLAZER_ARMOR pieces get a level-4 enchantment instead of the default behaviour.
 */
package com.ixsafen.items;

import com.ixsafen.core.BLMaterials;
import com.ixsafen.core.BLTabs;

import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArmorBL extends ItemArmor {

    public ItemArmorBL(ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, 0, equipmentSlotIn);
        func_77637_a(BLTabs.COMBAT);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = this.func_82812_d().getRepairItemStack();
        // Returns false when the material's repair stack is empty. Otherwise it compares only the
        // items, so count and other data on the offered stack do not matter.
        return !mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b();
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (!stack.func_77948_v()) {
            // Materials are matched with equals against the two BLMaterials constants. The
            // branches that add an enchantment skip the super call for that invocation.
            if (this.func_82812_d().equals(BLMaterials.GIULYAN_ARMOR)) {
                stack.func_77966_a(Enchantments.field_180308_g, 4);
            } else if (this.func_82812_d().equals(BLMaterials.BLAZER_ARMOR)) {
                stack.func_77966_a(Enchantments.field_77329_d, 4);
            } else {
                super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
            }
        } else {
            super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
        }
    }
}
