/*
 * Reads slots 0 and 1 of the player's menu and, if both match, hands a FRIES stack to slot 2 and
 * calls m_38946_ on the menu. The menu is taken from f_36096_ and used only when it is a Supplier
 * whose get() yields a Map from slot index to Slot. Matching compares ForgeRegistries.ITEMS key
 * strings, so the item itself decides and the stack size only has to be at least 1.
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
 * Items.f_42620_ in slot 0 and olive oil in slot 1 make one fries. FriesRecipeProcedure makes the
 * same output from sunflower oil.
 */
public class FriesRecipe2Procedure {
    /**
     * A null entity returns at once; a non-player entity passes the null check but fails every
     * slot test.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each clause reads the slot map again instead of keeping one reference, and && stops at
        // the first false clause. A player whose menu is not a Supplier gets 0 from getAmount(0),
        // so the chain fails at its first test.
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
                        .getKey(
                                (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())
                        .toString()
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
                && ForgeRegistries.ITEMS
                        .getKey(
                                (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_())
                        .toString()
                        .equals(ForgeRegistries.ITEMS.getKey(ChococraftModItems.OLIVE_OIL.get()).toString())
                && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            // 1 is passed to m_41764_ for this output. The stack goes to m_5852_ on slot 2 on
            // every call for as long as the inputs remain.
            ItemStack _setstack = new ItemStack(ChococraftModItems.FRIES.get()).m_41777_();
            _setstack.m_41764_(1);
            ((Slot) _slots.get(2)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
    }
}
