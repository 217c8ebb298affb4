// Stand-in for the game (Forge): posted when a living entity dies, before it is set dead.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDeathEvent extends EntityEvent {

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		super(entity);
	}
}
