/*
 * Applies m_6201_(1) to slot 0 and then to slot 1 of the player's open menu, calling m_38946_ on
 * the menu after each. Each step needs a Player whose f_36096_ is a Supplier yielding a Map of
 * slots; otherwise that step does nothing.
 */
package net.mcreator.chococraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class WhenItemTakenFromSlotFreezerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_6201_(1);
			_player1.f_36096_.m_38946_();
		}
	}
}
