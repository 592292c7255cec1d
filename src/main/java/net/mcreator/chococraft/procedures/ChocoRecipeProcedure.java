/*
 * Turns HOT_COCOA in slot 0 plus the item form of Blocks.f_50126_ in slot 1 into a CHOCOLATE
 * stack. That stack is handed to slot 2 of the player's menu, and m_38946_ is then called on the
 * menu. Slot contents come from a Map of Slot objects supplied by the menu, which must be a
 * Supplier. Any other menu, or a non-player entity, leaves everything as it was. Items are matched
 * by the string form of their ForgeRegistries.ITEMS key, so stack size only has to reach 1.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocoRecipeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each getAmount reads a slot's count as an int and returns 0 whenever the entity, the
        // menu or the supplied value is not of the expected type, so a failed lookup fails the >=
        // 1 test. Example: 4 HOT_COCOA in slot 0 gives 4, which passes.
        if (new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // The map is raw and is looked up with an autoboxed int key, so it has to
                        // hold a Slot under each of the indexes 0, 1 and 2 for these casts and
                        // calls to go through.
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
                        .equals(ForgeRegistries.ITEMS.getKey(ChococraftModItems.HOT_COCOA.get()).toString())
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
                        .equals(ForgeRegistries.ITEMS.getKey(Blocks.f_50126_.m_5456_()).toString())
                && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(ChococraftModItems.CHOCOLATE.get()).m_41777_();
            _setstack.m_41764_(1);
            ((Slot) _slots.get(2)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
    }
}
