/*
 * Checks the player's menu (f_36096_) for COCOA_DUST in slot 0 and Items.f_151055_ in slot 1. When
 * both are there, it hands a new CHOCOLATE_ICECREAM stack to slot 2 through m_5852_ and then calls
 * m_38946_ on the menu. The menu is used only when it is a Supplier whose get() returns a Map of
 * Slot objects keyed by slot index. FreezerGuiWhileThisGUIIsOpenTickProcedure calls this on each
 * of its runs, so the slot 2 write repeats for as long as both inputs stay. Slots 0 and 1 are only
 * read.
 */
package net.mcreator.chococraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chococraft.init.ChococraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocoIceCreamRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests short-circuit from left to right: slot 0 count, slot 0 item, slot 1 count,
		// slot 1 item, and last the pattern binding that gives the body _player and _slots.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals(ForgeRegistries.ITEMS.getKey(ChococraftModItems.COCOA_DUST.get()).toString())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals(ForgeRegistries.ITEMS.getKey(Items.f_151055_).toString())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ChococraftModItems.CHOCOLATE_ICECREAM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
