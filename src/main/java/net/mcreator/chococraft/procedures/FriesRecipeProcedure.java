/*
 * Checks slots 0 and 1 of the player's menu and, on a match, hands a FRIES stack to slot 2 and
 * then calls m_38946_ on the menu. Slot data comes from a Map of Slot objects obtained from the
 * menu when it is a Supplier. Other menus, non-player entities and null entities change nothing.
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

/**
 * Items.f_42620_ in slot 0 and sunflower oil in slot 1 give one fries in slot 2. The olive oil
 * variant lives in FriesRecipe2Procedure.
 */
public class FriesRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 3 of Items.f_42620_ in slot 0 and 1 SUNFLOWER_OIL in slot 1 give counts of 3
		// and 1, both at least 1, and both key strings match, so the body runs. OLIVE_OIL in slot
		// 1 fails the last key test here and is left to FriesRecipe2Procedure.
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
						.equals(ForgeRegistries.ITEMS.getKey(Items.f_42620_).toString())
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
						.equals(ForgeRegistries.ITEMS.getKey(ChococraftModItems.SUNFLOWER_OIL.get()).toString())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ChococraftModItems.FRIES.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
