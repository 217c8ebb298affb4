/*
 * Reacts to the death of a wither skeleton that carries TileEntityWitherTrap.SKELETON_TAG. It
 * counts the wither skeletons and players inside one box around the death spot. Once no other
 * skeleton is left, it works only when field_72995_K is false: it places a block at that spot,
 * fills it through setChestContent with a fixed layout of random-sized stacks, and sends a
 * translated yellow message to each player found in the box. The handler keeps no state between
 * deaths, so every tagged death repeats the count.
 */
package com.ixsafen.events;

import com.ixsafen.core.BLItems;
import com.ixsafen.entity.TileEntityWitherTrap;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The handler is an instance method, so it only receives events if an instance of this class is
 * registered on the event bus.
 */
public class EventWitherTrapDefeat {

    @SubscribeEvent
    public void onWitherTrapDefeat(LivingDeathEvent event) {
        // Deaths of any other entity, and of wither skeletons without the trap tag, are ignored.
        if (!(event.getEntity() instanceof EntityWitherSkeleton) || !event.getEntity().func_184216_O().contains(TileEntityWitherTrap.SKELETON_TAG)) {
            return;
        }
        // The box starts as a one-block cube at the entity's field_70142_S/T/U coordinates. It is
        // passed through func_72314_b twice: first with 300, 256, 300, then with func_72800_K on
        // the vertical axis only.
        AxisAlignedBB box = new AxisAlignedBB(event.getEntity().field_70142_S, event.getEntity().field_70137_T, event.getEntity().field_70136_U, event.getEntity().field_70142_S + 1.0D, event.getEntity().field_70137_T + 1.0D, event.getEntity().field_70136_U + 1.0D).func_72314_b(300.0D, 256.0D, 300.0D).func_72314_b(0.0D, event.getEntity().field_70170_p.func_72800_K(), 0.0D);
        List<?> skeletons = event.getEntity().field_70170_p.func_72872_a(EntityWitherSkeleton.class, box);
        // Both lists come from the same box, so a player outside it gets no message even when the
        // trap is won.
        List<EntityPlayer> players = event.getEntity().field_70170_p.func_72872_a(EntityPlayer.class, box);
        // the dying skeleton is still counted, so the trap is beaten when only it remains
        if (skeletons.size() <= 1 && !event.getEntity().field_70170_p.field_72995_K) {
            // BlockPos floors the double coordinates, so x = -3.4 lands in block -4 and x = 3.9 in
            // block 3.
            BlockPos chestPos = new BlockPos(event.getEntity().field_70142_S, event.getEntity().field_70137_T, event.getEntity().field_70136_U);
            // The block has to be set before setChestContent, which reads the tile entity at this
            // same position.
            event.getEntity().field_70170_p.func_175656_a(chestPos, Blocks.field_150486_ae.func_176223_P());
            setChestContent(event.getEntity().field_70170_p, chestPos);
            // Each player in the list gets the message once, and an empty list sends nothing.
            for (int i = 0; i < players.size(); i++) {
                players.get(i).func_145747_a(new TextComponentString(TextFormatting.YELLOW + I18n.func_74838_a("chat.trapWin.name")));
            }
        }

    }

    /**
     * Fills all 27 slots of a three-row, nine-column grid in a mirrored pattern. Columns 0 and 8
     * get field_150475_bE and columns 1 and 7 get field_150484_ah. The rest of the top and bottom
     * rows get field_150340_R, the middle row takes Items.field_151166_bC, and slot 13 in the
     * centre gets the sword.
     */
    public void setChestContent(World world, BlockPos pos) {
        // Precondition: a TileEntityChest must exist at pos. A null result fails at the first slot
        // write, and any other type fails the cast.
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
        // Each stack gets 1 + nextInt(12) items from a fresh Random, so a draw of 0 gives 1 and a
        // draw of 11 gives 12.
        chest.func_70299_a(0, new ItemStack(Blocks.field_150475_bE, 1 + new Random().nextInt(12)));
        chest.func_70299_a(8, new ItemStack(Blocks.field_150475_bE, 1 + new Random().nextInt(12)));
        chest.func_70299_a(9, new ItemStack(Blocks.field_150475_bE, 1 + new Random().nextInt(12)));
        chest.func_70299_a(17, new ItemStack(Blocks.field_150475_bE, 1 + new Random().nextInt(12)));
        chest.func_70299_a(18, new ItemStack(Blocks.field_150475_bE, 1 + new Random().nextInt(12)));
        chest.func_70299_a(26, new ItemStack(Blocks.field_150475_bE, 1 + new Random().nextInt(12)));
        chest.func_70299_a(1, new ItemStack(Blocks.field_150484_ah, 1 + new Random().nextInt(12)));
        chest.func_70299_a(7, new ItemStack(Blocks.field_150484_ah, 1 + new Random().nextInt(12)));
        chest.func_70299_a(10, new ItemStack(Blocks.field_150484_ah, 1 + new Random().nextInt(12)));
        chest.func_70299_a(16, new ItemStack(Blocks.field_150484_ah, 1 + new Random().nextInt(12)));
        chest.func_70299_a(19, new ItemStack(Blocks.field_150484_ah, 1 + new Random().nextInt(12)));
        chest.func_70299_a(25, new ItemStack(Blocks.field_150484_ah, 1 + new Random().nextInt(12)));
        chest.func_70299_a(2, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(3, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(4, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(5, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(6, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        // These four stacks use 1 + nextInt(32), giving 1 to 32 items.
        chest.func_70299_a(11, new ItemStack(Items.field_151166_bC, 1 + new Random().nextInt(32)));
        chest.func_70299_a(12, new ItemStack(Items.field_151166_bC, 1 + new Random().nextInt(32)));
        chest.func_70299_a(14, new ItemStack(Items.field_151166_bC, 1 + new Random().nextInt(32)));
        chest.func_70299_a(15, new ItemStack(Items.field_151166_bC, 1 + new Random().nextInt(32)));
        chest.func_70299_a(20, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(21, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(22, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(23, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        chest.func_70299_a(24, new ItemStack(Blocks.field_150340_R, 1 + new Random().nextInt(12)));
        // Slot 13 is the middle of the middle row and holds a single sword.
        chest.func_70299_a(13, new ItemStack(BLItems.EMERALD_SWORD));

    }

}
