/*
 * Lowers the field of view set on each FOVUpdateEvent by up to 15% when the entity's check passes
 * and its item is BLItems.CARBON_BOW, ramping up with the use count.
 */
package com.ixsafen.proxy;

import com.ixsafen.core.BLItems;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FOVManipulator {

	// Zooms in while the Carbon Bow is being drawn
	@SubscribeEvent
	public void onUpdateFOV( FOVUpdateEvent event ) {
		float newfov = event.getFov();
		if (event.getEntity().func_184587_cr() && event.getEntity().func_184607_cu().func_77973_b() == BLItems.CARBON_BOW) {
			int itemUseCount = event.getEntity().func_184612_cw();
			// Count 3 gives 0.6, which squares to 0.36, so fov is multiplied by 0.946; a count of
			// 5 or more gives 1.0, so fov is multiplied by 0.85.
			float multiplier = itemUseCount / 5.0F;
			if (multiplier > 1.0F)
				multiplier = 1.0F;
			else
				multiplier *= multiplier;
			newfov *= 1.0F - multiplier * 0.15F;
		}
		event.setNewfov(newfov);
	}
}
