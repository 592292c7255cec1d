/*
 * Applies m_6201_(1) to slot 2 of the player's open menu, then runs eight recipe procedures in a
 * fixed order on the same entity. Because slot 2 is handled first, any recipe that matches writes
 * slot 2 after it in the same call.
 */
package net.mcreator.chococraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class FryingPanWhileGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The two shrimp procedures here differ only in the oil they need in slot 1, so at most
		// one of them matches.
		FriedChickenRecipe2Procedure.execute(entity);
		FriedShrimpRecipe2Procedure.execute(entity);
		FriedChickenRecipeProcedure.execute(entity);
		FriedShrimpRecipeProcedure.execute(entity);
		FriedRiceRecipe2Procedure.execute(entity);
		FriedRiceRecipeProcedure.execute(entity);
		FriesRecipe2Procedure.execute(entity);
		FriesRecipeProcedure.execute(entity);
	}
}
