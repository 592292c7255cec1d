/*
 * Checks the shrimp on a fresh level per test: its attributes and goals, its speed in and out of
 * water, drying out and its drop, its sounds, where it may spawn, the spawn packet on a client
 * level, and its renderer's texture.
 */
package net.mcreator.chococraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chococraft.entity.ShrimpEntity;
import net.mcreator.chococraft.init.ChococraftModEntities;
import net.mcreator.chococraft.init.ChococraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class ShrimpTest extends ModLoaded {
	private final Level level = new Level(false);

	/**
	 * With inWater, the method places a block at y 60 and puts the shrimp inside it at 60.2;
	 * otherwise the shrimp stands at 70.2, where nothing is placed.
	 */
	private ShrimpEntity shrimp(boolean inWater) {
		if (inWater)
			level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_());
		ShrimpEntity shrimp = ChococraftModEntities.SHRIMP.get().m_20615_(level);
		shrimp.m_6034_(0.5, inWater ? 60.2 : 70.2, 0.5);
		return shrimp;
	}

	@Test
	void aShrimpHasItsAttributesAndGoals() {
		ShrimpEntity shrimp = shrimp(true);
		// The attribute value checked is 0.3, and health starts at 3.
		assertEquals(0.3, shrimp.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(3, shrimp.m_21223_());
		List<Class<?>> goals = List.of(RandomSwimmingGoal.class, RandomStrollGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class);
		int priority = 0;
		// Goals must come in priority order 1 to 4 with the listed classes; the check on 4 catches
		// missing goals, and an extra goal would fail at goals.get(4).
		for (var goal : shrimp.f_21345_.m_148105_()) {
			assertEquals(++priority, goal.m_26012_());
			assertInstanceOf(goals.get(priority - 1), goal.m_26015_());
		}
		assertEquals(4, priority);
	}

	private static float speedToward(ShrimpEntity shrimp, double x) {
		shrimp.m_21573_().m_26519_(x, shrimp.m_20186_(), 0.5, 0.8);
		shrimp.m_21573_().m_7638_();
		shrimp.m_21566_().m_8126_();
		return shrimp.m_6113_();
	}

	@Test
	void itSwimsAtFullSpeedAndCrawlsOnLand() {
		// In water the speed is the full 0.3; on land it is 0.012, that is 0.3 × 0.04. With no
		// target, the move control sets 0 even after 0.5 was set.
		assertEquals(0.3f, speedToward(shrimp(true), 8), 1e-6);
		assertEquals(0.012f, speedToward(shrimp(false), 8), 1e-6);
		ShrimpEntity idle = shrimp(true);
		idle.m_7910_(0.5f);
		idle.m_21566_().m_8126_();
		assertEquals(0, idle.m_6113_());
	}

	@Test
	void itDriesOutOfWaterAndDropsAShrimpWhenItDies() {
		ShrimpEntity wet = shrimp(true);
		// A tick in water costs nothing; out of water each tick costs 1, so health goes 3 to 2,
		// and two more ticks bring it to 0, where one shrimp item drops.
		wet.m_8119_();
		assertEquals(3, wet.m_21223_());
		ShrimpEntity dry = shrimp(false);
		dry.m_8119_();
		assertEquals(2, dry.m_21223_());
		dry.m_8119_();
		dry.m_8119_();
		ItemEntity drop = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(ChococraftModItems.SHRIMPITEM.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	@Test
	void itSoundsLikeASilverfish() {
		ShrimpEntity shrimp = shrimp(true);
		// All three sounds are the silverfish's; the hurt sound is asked for with a null damage
		// source.
		assertEquals("minecraft:entity.silverfish.ambient", shrimp.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.silverfish.hurt", shrimp.m_7975_(null).m_11660_().toString());
		assertEquals("minecraft:entity.silverfish.death", shrimp.m_5592_().m_11660_().toString());
	}

	@Test
	void itSpawnsOnlyInWaterUnderWater() {
		BlockPos pos = new BlockPos(4, 50, 4);
		// Water only at the spawn block is not enough; once the block above is water too, the
		// natural spawn check passes.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(ChococraftModEntities.SHRIMP.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(ChococraftModEntities.SHRIMP.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void itsSpawnPacketBuildsAShrimpOnTheClient() {
		Level client = new Level(true);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) shrimp(true).m_5654_();
		// Handled on a client level, the packet builds a copy at the same y, 60.2, that has no
		// goals.
		PlayMessages.SpawnEntity.handle(packet, client);
		ShrimpEntity copy = (ShrimpEntity) client.m_8583_().iterator().next();
		assertEquals(60.2, copy.m_20186_());
		assertTrue(copy.f_21345_.m_148105_().isEmpty());
	}

	@Test
	void itsRendererBakesTheModelAndNamesTheTexture() {
		EntityRenderer<?> renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(ChococraftModEntities.SHRIMP.get());
		@SuppressWarnings("unchecked")
		var texture = ((EntityRenderer<ShrimpEntity>) renderer).m_5478_(shrimp(true));
		// The renderer names this texture for the shrimp, and the file must exist on the test
		// class path.
		assertEquals("chococraft:textures/entities/texture.png", texture.toString());
		assertTrue(getClass().getClassLoader().getResource("assets/chococraft/textures/entities/texture.png") != null);
	}
}
