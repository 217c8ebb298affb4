// Stand-in for the game: a living entity, with health and an item it may be using.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {

	private float health = 20.0F;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseMaxCount;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L) {
			return false;
		}
		health -= amount;
		if (health <= 0.0F) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			func_70106_y();
		}
		return true;
	}

	// What the client does when a hand has used an item for ticksUsed ticks.
	public void useItem(ItemStack stack, int ticksUsed) {
		this.activeItemStack = stack;
		this.itemInUseMaxCount = ticksUsed;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184612_cw() {
		return itemInUseMaxCount;
	}
}
