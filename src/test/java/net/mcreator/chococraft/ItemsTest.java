/*
 * Checks item behaviour once the mod has loaded: the brewing recipe, the chili's effect when eaten
 * on either side, and what a banana split gives when crafted, including the overflow case.
 */
package net.mcreator.chococraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chococraft.init.ChococraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModLoaded {
	@Test
	void glassBottleAndCocoaDustBrewHotCocoa() {
		// Only the pair in the test's name brews; a wrong ingredient or a wrong base gives an
		// empty stack.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_, 1), new ItemStack(ChococraftModItems.COCOA_DUST.get(), 1));
		assertSame(ChococraftModItems.HOT_COCOA.get(), out.m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_, 1), new ItemStack(ChococraftModItems.CHILI.get(), 1)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42620_, 1), new ItemStack(ChococraftModItems.COCOA_DUST.get(), 1)).m_41619_());
	}

	@Test
	void eatingAChiliMakesTheEaterGlowOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack chili = new ItemStack(ChococraftModItems.CHILI.get(), 2);
		// Eating on the server uses one of the two chilis and adds the glow effect, whose two
		// checked values are 180 and 1.
		chili.m_41720_().m_5922_(chili, player.m_9236_(), player);
		MobEffectInstance glow = player.m_21124_(MobEffects.f_19619_);
		assertEquals(180, glow.m_19557_());
		assertEquals(1, glow.m_19564_());
		assertEquals(1, chili.m_41613_());
		// A player on a Level(true), the client side by the test's name, gets no effect from the
		// same call.
		ServerPlayer onClient = new ServerPlayer(new Level(true));
		chili.m_41720_().m_5922_(chili, onClient.m_9236_(), onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void craftingABananaSplitGivesThreeBuckets() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// With an empty inventory, the three buckets land together in slot 0.
		ChococraftModItems.BANANA_SPLIT.get().m_7836_(new ItemStack(ChococraftModItems.BANANA_SPLIT.get(), 1), player.m_9236_(), player);
		assertSame(Items.f_42446_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void bucketsThatDoNotFitAreDroppedAtThePlayer() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// All 36 slots are full of rice, then slot 7 gets 15 buckets, so only one bucket fits (15
		// + 1 = 16) and the other 2 drop as an item entity.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(ChococraftModItems.RICE.get(), 64));
		player.m_150109_().m_6836_(7, new ItemStack(Items.f_42446_, 15));
		ChococraftModItems.BANANA_SPLIT.get().m_7836_(ItemStack.f_41583_, player.m_9236_(), player);
		assertEquals(16, player.m_150109_().m_8020_(7).m_41613_());
		ItemEntity dropped = (ItemEntity) player.m_9236_().m_8583_().iterator().next();
		assertSame(Items.f_42446_, dropped.m_32055_().m_41720_());
		assertEquals(2, dropped.m_32055_().m_41613_());
	}
}
