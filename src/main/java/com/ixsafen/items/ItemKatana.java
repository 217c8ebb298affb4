/*
 * A sword of the BLMaterials.KATANA material, repaired by carbon.
 */
package com.ixsafen.items;

import com.ixsafen.core.BLMaterials;

public class ItemKatana extends ItemSwordBL {

    public ItemKatana() {
        super(BLMaterials.KATANA);
    }
}
