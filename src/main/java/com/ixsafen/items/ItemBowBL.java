/*
 * A vanilla bow placed in BLTabs.COMBAT, which must exist first.
 */
package com.ixsafen.items;

import com.ixsafen.core.BLTabs;

import net.minecraft.item.ItemBow;

public class ItemBowBL extends ItemBow {

    public ItemBowBL() {
        super();
        func_77637_a(BLTabs.COMBAT);
    }
}
