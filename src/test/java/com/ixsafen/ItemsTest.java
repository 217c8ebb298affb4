/*
 * Checks item behaviour: repair materials, the giulyan and erenblaze self-enchanting on update,
 * the katana variants, the FOV change from drawing the carbon bow, and the sushi food values. The
 * helpers wrap repair checks, update calls and FOV events so each test asserts on plain values.
 */
package com.ixsafen;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.core.BLItems;
import com.ixsafen.core.BLMaterials;
import com.ixsafen.core.BLTabs;
import com.ixsafen.items.ItemKatana;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {

	private static boolean repairs(Item tool, Item with) {
		// Asks whether a stack of with can repair a fresh stack of tool.
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(with));
	}

	private static ItemStack updated(Item item, ItemStack stack) {
		// The update runs with a new world, a null entity, slot 0 and not selected, and mutates
		// the passed stack, which is then returned.
		item.func_77663_a(stack, world(0, Biomes.field_76782_w), null, 0, false);
		return stack;
	}

	@Test
	void gearIsRepairedByItsMaterialsItemOnly() {
		for (Item gear : List.of(BLItems.RUBY_SWORD, BLItems.RUBY_PICKAXE, BLItems.RUBY_AXE, BLItems.RUBY_SPADE, BLItems.RUBY_HOE, BLItems.RUBY_HELMET)) {
			// Each ruby piece must accept ruby and refuse sapphire, covering the sword, all four
			// tools and a helmet.
			assertTrue(repairs(gear, BLItems.RUBY));
			assertFalse(repairs(gear, BLItems.SAPPHIRE));
		}
		assertTrue(repairs(BLItems.EMERALD_BOOTS, Items.field_151166_bC));
		assertTrue(repairs(BLItems.SPEAR, Items.field_151145_ak));
	}

	@Test
	void giulyanAndErenblazeGearEnchantsItselfOnce() {
		// Swords get level 10 of their enchantment and armour pieces level 4, each from one
		// update.
		assertEquals(10, updated(BLItems.GIULYAN_SWORD, new ItemStack(BLItems.GIULYAN_SWORD)).getEnchantmentLevel(Enchantments.field_180313_o));
		assertEquals(10, updated(BLItems.ERENBLAZE_SWORD, new ItemStack(BLItems.ERENBLAZE_SWORD)).getEnchantmentLevel(Enchantments.field_77334_n));
		assertEquals(4, updated(BLItems.GIULYAN_HELMET, new ItemStack(BLItems.GIULYAN_HELMET)).getEnchantmentLevel(Enchantments.field_180308_g));
		assertEquals(4, updated(BLItems.ERENBLAZE_BOOTS, new ItemStack(BLItems.ERENBLAZE_BOOTS)).getEnchantmentLevel(Enchantments.field_77329_d));
		assertFalse(updated(BLItems.RUBY_SWORD, new ItemStack(BLItems.RUBY_SWORD)).func_77948_v());
		assertFalse(updated(BLItems.RUBY_HELMET, new ItemStack(BLItems.RUBY_HELMET)).func_77948_v());
		ItemStack enchanted = new ItemStack(BLItems.GIULYAN_SWORD);
		enchanted.func_77966_a(Enchantments.field_77334_n, 1);
		// A giulyan sword that already carries another enchantment gets none of its own, so the
		// self-enchanting only happens to an unenchanted stack.
		assertEquals(0, updated(BLItems.GIULYAN_SWORD, enchanted).getEnchantmentLevel(Enchantments.field_180313_o));
	}

	@Test
	void katanasAreCarbonSwordsOfTheCombatTab() {
		List<Item> katanas = List.of(BLItems.KATANA, BLItems.KATANA_WHITE, BLItems.KATANA_ORANGE, BLItems.KATANA_YELLOW, BLItems.KATANA_BLUE,
				BLItems.KATANA_GREEN, BLItems.KATANA_RED, BLItems.KATANA_PURPLE, BLItems.KATANA_BLACK);
		for (Item katana : katanas) {
			// The cast fails with ClassCastException if any of the nine katana fields is not an
			// ItemKatana.
			assertEquals(BLMaterials.KATANA.name(), ((ItemKatana) katana).func_150932_j());
			assertSame(BLTabs.COMBAT, katana.getCreativeTab());
			assertTrue(repairs(katana, BLItems.CARBON));
			assertFalse(repairs(katana, BLItems.RUBY));
		}
	}

	private static float fovDrawing(ItemStack stack, int ticks) {
		EntityPlayer player = new EntityPlayer(world(0, Biomes.field_76782_w));
		// The player uses the stack for the given number of ticks before the FOV event is posted
		// with a base of 70, so the returned value is whatever the subscribed handlers set.
		player.useItem(stack, ticks);
		FOVUpdateEvent event = new FOVUpdateEvent(player, 70.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewfov();
	}

	@Test
	void drawingTheCarbonBowNarrowsTheView() {
		ItemStack bow = new ItemStack(BLItems.CARBON_BOW);
		assertEquals(70.0F, fovDrawing(bow, 0));
		// After 9 ticks of drawing, 70 becomes 59.5, that is 70 × 0.85; at 0 ticks, or with a
		// sword or the field_190927_a stack, it stays 70.
		assertEquals(59.5F, fovDrawing(bow, 9), 0.001F);
		assertEquals(70.0F, fovDrawing(new ItemStack(BLItems.RUBY_SWORD), 9));
		assertEquals(70.0F, fovDrawing(ItemStack.field_190927_a, 9));
	}

	@Test
	void sushiRestoresHungerAndSaturation() {
		Item[] sushi = { BLItems.HOSOMAKI, BLItems.NIGIRI, BLItems.SASHIMI };
		// The three arrays are parallel: index i gives the hunger and saturation of sushi[i].
		int[] hunger = { 2, 5, 6 };
		float[] saturation = { 0.1F, 0.6F, 0.8F };
		for (int i = 0; i < 3; ++i) {
			assertEquals(hunger[i], ((ItemFood) sushi[i]).getHealAmount(null));
			assertEquals(saturation[i], ((ItemFood) sushi[i]).getSaturationModifier(null));
			assertSame(BLTabs.FOODSTUFFS, sushi[i].getCreativeTab());
		}
	}
}
