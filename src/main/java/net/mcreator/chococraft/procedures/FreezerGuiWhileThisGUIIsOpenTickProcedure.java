/*
 * For a non-null entity that is a player whose menu supplies a slot map, this first calls
 * m_6201_(1) on slot 2 and m_38946_ on the menu. It then runs six recipe procedures in a fixed
 * order for any non-null entity. Each recipe that matches writes slot 2, so a later match comes
 * after an earlier one.
 */
package net.mcreator.chococraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class FreezerGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		StrawberryIcecreamRecipeProcedure.execute(entity);
		ChocoIceCreamRecipeProcedure.execute(entity);
		WhiteChocoRecipeProcedure.execute(entity);
		MilkChocoRecipeProcedure.execute(entity);
		IceCreamRecipeProcedure.execute(entity);
		ChocoRecipeProcedure.execute(entity);
	}
}
