/*
 * A FlowerBlock with the shared plant setup: MobEffects.f_19618_, duration 100, and the same
 * property chain.
 */
package net.mcreator.chococraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class GingerBlock extends FlowerBlock {
	public GingerBlock() {
		super(() -> MobEffects.f_19618_, 100, Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
