/*
 * Gives a living entity MobEffects.f_19619_ for 180 ticks at amplifier 1 with both flags false,
 * and only when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.chococraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChiliPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 180, 1, false, false));
		}
	}
}
