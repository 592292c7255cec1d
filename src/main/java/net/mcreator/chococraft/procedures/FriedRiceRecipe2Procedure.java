/*
 * Produces FRIED_RICE in slot 2 of the player's menu from RICE in slot 0 and OLIVE_OIL in slot 1,
 * then calls m_38946_ on the menu. Each of the four checks reads the menu again through f_36096_
 * and needs a Supplier whose get() returns a Map of Slot objects keyed by slot index. The two
 * getAmount helpers are separate anonymous classes with the same body, and each returns the count
 * of the stack in a given slot, or 0. Slots 0 and 1 are only read.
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
import net.minecraftforge.registries.ForgeRegistries;

public class FriedRiceRecipe2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Trace with 2 RICE in slot 0 and 1 OLIVE_OIL in slot 1: getAmount(0) is 2, the slot 0 key
        // string equals the RICE key string, getAmount(1) is 1, and the slot 1 key string equals
        // the OLIVE_OIL key string, so the body runs. With any other item in slot 0 the key
        // strings differ, the chain stops, and slot 2 is not touched.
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
                && ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_).m_41720_())
                        .toString()
                        .equals(ForgeRegistries.ITEMS.getKey(ChococraftModItems.RICE.get()).toString())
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
                && ForgeRegistries.ITEMS
                        .getKey((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(1)).m_7993_()
                                : ItemStack.f_41583_).m_41720_())
                        .toString()
                        .equals(ForgeRegistries.ITEMS.getKey(ChococraftModItems.OLIVE_OIL.get()).toString())
                && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(ChococraftModItems.FRIED_RICE.get()).m_41777_();
            _setstack.m_41764_(1);
            ((Slot) _slots.get(2)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
    }
}
