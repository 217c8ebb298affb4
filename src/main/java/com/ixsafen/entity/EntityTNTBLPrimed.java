/*
 * The primed Atomic TNT that BlockTNTBL spawns. Its fuse drops by one each update; at 0 it is set
 * dead and, on the server, the world explodes at its position.
 */
package com.ixsafen.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTBLPrimed extends Entity {

	// Vanilla TNT explodes with strength 4.0; the atomic one is far stronger
	private static final float EXPLOSION_STRENGTH = 10.0F;

	private int fuse = 80;
	private EntityLivingBase tntPlacedBy;

	public EntityTNTBLPrimed(World worldIn) {
		super(worldIn);
	}

	public EntityTNTBLPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.tntPlacedBy = igniter;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		if (--this.fuse <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, EXPLOSION_STRENGTH, true);
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74777_a("Fuse", (short) this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		this.fuse = compound.func_74765_d("Fuse");
	}

	public int getFuse() {
		return this.fuse;
	}

	public void setFuse(int fuseIn) {
		this.fuse = fuseIn;
	}
}
