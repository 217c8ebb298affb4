// Stand-in for the game: a world of blocks by position (air where nothing was set) under one biome, with
// its entities and tile entities. No physics, lighting or chunk loading.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final WorldType worldType;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, Biome biome, WorldType worldType, long seed, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.worldType = worldType;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_72995_K = isRemote;
	}

	public long getSeed() {
		return seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// Drops the tile entity the old block had and creates the new block's, if it has one.
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		tileEntities.remove(pos);
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.setWorld(this);
			tileEntity.setPos(pos);
			tileEntities.put(pos, tileEntity);
		}
		// Always true, whatever the height; the game returns false for a y outside 0 to 255.
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public WorldType func_175624_G() {
		return worldType;
	}

	public int func_72800_K() {
		return 256;
	}

	// The position just above the highest block that is not air in that column.
	public BlockPos func_175672_r(BlockPos pos) {
		// Unlike the game, which skips leaves and plants, any block that is not air ends the
		// search.
		for (int y = func_72800_K() - 1; y >= 0; --y) {
			if (blocks.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : entities) {
			// Tests only each entity's position, edges included; the game tests its bounding box
			// against the box.
			if (type.isInstance(entity) && entity.field_70165_t >= box.minX && entity.field_70165_t <= box.maxX
					&& entity.field_70163_u >= box.minY && entity.field_70163_u <= box.maxY
					&& entity.field_70161_v >= box.minZ && entity.field_70161_v <= box.maxZ) {
				found.add((T) entity);
			}
		}
		return found;
	}

	public boolean func_175636_b(double x, double y, double z, double range) {
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			if (entity instanceof EntityPlayer && dx * dx + dy * dy + dz * dz < range * range) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Does nothing; the game plays the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	// Removes each block whose resistance is below five times what is left of the blast where it stands,
	// and tells it so.
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder);
		BlockPos centre = new BlockPos(x, y, z);
		int reach = (int) Math.ceil(strength);
		// Unlike the game's ray-cast explosion, a whole cube of blocks is tested with no
		// randomness, no entity is hurt and no block drops items.
		for (int dx = -reach; damagesTerrain && dx <= reach; ++dx) {
			for (int dy = -reach; dy <= reach; ++dy) {
				for (int dz = -reach; dz <= reach; ++dz) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					Block block = func_180495_p(pos).func_177230_c();
					double left = strength - Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (block != Blocks.field_150350_a && left * 5.0D > block.getExplosionResistance()) {
						func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
						block.func_180652_a(this, pos, explosion);
					}
				}
			}
		}
		return explosion;
	}

	// Runs each entity's update and removes the dead ones, then updates each ticking tile entity.
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = entities.size() - 1; i >= 0; --i) {
			if (entities.get(i).field_70128_L) {
				entities.remove(i);
			}
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			if (tileEntity instanceof ITickable) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}
}
