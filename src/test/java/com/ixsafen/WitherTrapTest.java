/*
 * Checks the wither trap: that a nearby player springs it once, and that killing its four
 * skeletons leaves a reward chest at the last one's spot and one chat message. Each test builds a
 * world with the trap at TRAP and a player placed along the x axis.
 */
package com.ixsafen;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.core.BLItems;
import com.ixsafen.entity.EntityWitherHorse;

import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WitherTrapTest extends GameTest {

	private static final BlockPos TRAP = new BlockPos(0, 64, 0);
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);

	/**
	 * The one-element array carries the new player back to the caller next to the returned world.
	 */
	private static World trapWithPlayerAt(EntityPlayer[] player, double x) {
		World world = world(0, Biomes.field_76780_h);
		world.func_175656_a(TRAP, BLBlocks.WITHER_TRAP.func_176223_P());
		player[0] = new EntityPlayer(world);
		player[0].func_70107_b(x, 64, 0.5);
		world.func_72838_d(player[0]);
		// The tests rely on this one run of func_72939_s to let the trap react to the player.
		world.func_72939_s();
		return world;
	}

	@Test
	void aPlayerWithinTenBlocksSpringsTheTrapOnce() {
		EntityPlayer[] player = new EntityPlayer[1];
		// The trap's centre is x 0.5, so a player at 12 is about 11.5 away, beyond the 10-block
		// reach, and at 8 about 7.5 away, within it.
		World far = trapWithPlayerAt(player, 12);
		assertTrue(far.func_72872_a(EntityWitherSkeleton.class, EVERYWHERE).isEmpty());
		assertSame(BLBlocks.WITHER_TRAP, far.func_180495_p(TRAP).func_177230_c());

		World near = trapWithPlayerAt(player, 8);
		// A second run after springing must add no more skeletons, since the tile entity is gone.
		near.func_72939_s();
		List<EntityWitherSkeleton> skeletons = near.func_72872_a(EntityWitherSkeleton.class, EVERYWHERE);
		assertEquals(4, skeletons.size());
		assertEquals(4, near.func_72872_a(EntityWitherHorse.class, EVERYWHERE).size());
		// Every skeleton must ride a wither horse that does not burn.
		for (EntityWitherSkeleton skeleton : skeletons)
			assertTrue(skeleton.getRidingEntity() instanceof EntityWitherHorse horse && horse.isImmuneToFire());
		assertSame(Blocks.field_150343_Z, near.func_180495_p(TRAP).func_177230_c());
		// Replacing the block removes the trap's tile entity.
		assertNull(near.func_175625_s(TRAP));
	}

	@Test
	void theLastSkeletonToDieLeavesTheRewardChest() {
		EntityPlayer[] player = new EntityPlayer[1];
		World unsprung = trapWithPlayerAt(player, 12);
		// A skeleton that the trap did not spawn dies without a chat message.
		new EntityWitherSkeleton(unsprung).func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertTrue(player[0].chat.isEmpty());
		World world = trapWithPlayerAt(player, 8);
		List<EntityWitherSkeleton> skeletons = world.func_72872_a(EntityWitherSkeleton.class, EVERYWHERE);
		// Sorting by descending x kills the riders at x 2.5 first and -1.5 last; the two at x 0.5
		// keep their listed order.
		skeletons.sort(Comparator.comparingDouble(skeleton -> -skeleton.field_70165_t));
		BlockPos last = null;
		for (EntityWitherSkeleton skeleton : skeletons) {
			// No chest may appear where an earlier skeleton died, and no message may arrive before
			// the last kill.
			assertNull(last == null ? null : world.func_175625_s(last));
			assertTrue(player[0].chat.isEmpty());
			skeleton.func_70097_a(DamageSource.field_76377_j, 100.0F);
			world.func_72939_s();
			last = new BlockPos(skeleton.field_70165_t, skeleton.field_70163_u, skeleton.field_70161_v);
		}
		// Only the last death leaves a chest, holding the emerald sword in slot 13.
		assertSame(BLItems.EMERALD_SWORD, ((TileEntityChest) world.func_175625_s(last)).getStackInSlot(13).func_77973_b());
		assertEquals(1, player[0].chat.size());
		// The message is the chat.trapWin.name translation in yellow, sent once.
		assertEquals(TextFormatting.YELLOW + I18n.func_74838_a("chat.trapWin.name"), ((TextComponentString) player[0].chat.get(0)).getText());
	}
}
