// Stand-in for the game: an entity with a place in a world; no physics here.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private Entity ridingEntity;
	private final Set<String> tags = new HashSet<String>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	// Nothing moves here, so the position set is also the one at the start of the tick.
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = this.field_70142_S = x;
		this.field_70163_u = this.field_70137_T = y;
		this.field_70161_v = this.field_70136_U = z;
	}

	public boolean func_184220_m(Entity entityIn) {
		this.ridingEntity = entityIn;
		// Always accepts the ride, unlike the game, which can refuse.
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public Set<String> func_184216_O() {
		return tags;
	}

	public boolean func_184211_a(String tag) {
		return tags.add(tag);
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_145747_a(ITextComponent component) {
	}

	public float func_70013_c() {
		// Fixed value; the game reads the light level at the entity.
		return 1.0F;
	}
}
