/*
 * Sword in BLTabs.COMBAT that gives stacks whose func_77948_v is false a level-10 enchantment when
 * its material is GIULYAN or BLAZER. It repairs only with its material's repair item. Both checks
 * start from the material name string returned by func_150932_j.
 */
package com.ixsafen.items;

import com.ixsafen.core.BLMaterials;
import com.ixsafen.core.BLTabs;

import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSwordBL extends ItemSword {

    public ItemSwordBL(Item.ToolMaterial material) {
        super(material);
        func_77637_a(BLTabs.COMBAT);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (!stack.func_77948_v()) {
            // The name check ignores case, so a name string of "giulyan" still matches the GIULYAN
            // constant.
            if (this.func_150932_j().equalsIgnoreCase(BLMaterials.GIULYAN.name())) {
                stack.func_77966_a(Enchantments.field_180313_o, 10);
            } else if (this.func_150932_j().equalsIgnoreCase(BLMaterials.BLAZER.name())) {
                stack.func_77966_a(Enchantments.field_77334_n, 10);
            } else {
                super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
            }
        } else {
            super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
        }
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // ToolMaterial.valueOf needs the exact constant name and throws IllegalArgumentException
        // on any mismatch, case included. This differs from the case-insensitive matching in
        // func_77663_a.
        ItemStack mat = ToolMaterial.valueOf(func_150932_j()).getRepairItemStack();
        return !mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b();
    }
}
