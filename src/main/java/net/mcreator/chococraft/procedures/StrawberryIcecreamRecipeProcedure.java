/*
 * Puts one STRAWBERRY_ICECREAM stack into slot 2 of the player's open menu when slot 0 holds
 * STRAWBERRY and slot 1 holds Items.f_151055_. Its slot 1 requirement matches
 * IceCreamRecipeProcedure, and only the slot 0 item tells the two outputs apart. The slot Map
 * comes from the player's f_36096_ Supplier.
 */
package net.mcreator.chococraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chococraft.init.ChococraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class StrawberryIcecreamRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests short-circuit in order: slot 0 count, slot 0 item, slot 1 count, slot 1 item.
		// For example, VANILLA in slot 0 fails the second test, so this procedure writes nothing.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// This 0 covers a non-player, a menu that gives no Map, or a null stack; any of
				// these fails the >= 1 check.
				return 0;
			}
		}.getAmount(0)) >= 1
				&& (ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_())
								.toString().equals(ForgeRegistries.ITEMS
										.getKey(ChococraftModItems.STRAWBERRY.get()).toString())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 1)
				&& (ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_())
								.toString().equals(ForgeRegistries.ITEMS.getKey(Items.f_151055_).toString())
				&& entity instanceof Player _player) && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A new one-count stack is placed in slot 2 via m_5852_.
			ItemStack _setstack = new ItemStack(ChococraftModItems.STRAWBERRY_ICECREAM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
