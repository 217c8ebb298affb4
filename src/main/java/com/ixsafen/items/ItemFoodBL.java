/*
 * Food item in BLTabs.FOODSTUFFS taking its hunger amount and saturation from the caller. The
 * false argument marks it as not wolf food.
 */
package com.ixsafen.items;

import com.ixsafen.core.BLTabs;

import net.minecraft.item.ItemFood;

public class ItemFoodBL extends ItemFood {

    public ItemFoodBL(int amount, float saturation) {
        super(amount, saturation, false);
        func_77637_a(BLTabs.FOODSTUFFS);
    }
}
