/*
 * Plain item with no behaviour beyond being placed in BLTabs.MATERIALS.
 */
package com.ixsafen.items;

import com.ixsafen.core.BLTabs;

import net.minecraft.item.Item;

public class ItemBL extends Item {

    public ItemBL() {
        super();
        func_77637_a(BLTabs.MATERIALS);
    }
}
