/*
 * Hurts the entity by 1 when it is out of water and the Level check passes; ShrimpTest's dry
 * shrimp falls from 3 health to 2, then dies two ticks later.
 */
package net.mcreator.chococraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShrimpOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Out of water, the shrimp dries out.
		if (!entity.m_20069_() && world instanceof Level _level && !_level.m_5776_())
			entity.m_6469_(_level.m_269111_().m_269483_(), 1);
	}
}
