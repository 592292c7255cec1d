/*
 * Gives slot 2 of the player's menu a FRIED_CHICKEN stack when slot 0 holds Items.f_42581_ and
 * slot 1 holds OLIVE_OIL, then calls m_38946_ on the menu. FriedChickenRecipeProcedure checks the
 * same slot 0 item but looks for SUNFLOWER_OIL instead, and writes the same output. Slot access
 * goes through f_36096_, which must be a Supplier returning a Map of Slot objects keyed by index.
 * Anything else makes each check fail, and nothing changes.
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

public class FriedChickenRecipe2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The condition is one short-circuit chain, so the slot 1 lookups run only after slot 0
        // has passed both its count test and its item-key test. The last clause binds the player
        // and the slot map again for the body.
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
                        .equals(ForgeRegistries.ITEMS.getKey(Items.f_42581_).toString())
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
            ItemStack _setstack = new ItemStack(ChococraftModItems.FRIED_CHICKEN.get()).m_41777_();
            // 2 is passed to m_41764_ here, while the fries and fried rice procedures pass 1.
            _setstack.m_41764_(2);
            ((Slot) _slots.get(2)).m_5852_(_setstack);
            // Slots 0 and 1 are only read, and the slot 2 write repeats on each call for as long
            // as both inputs stay in place.
            _player.f_36096_.m_38946_();
        }
    }
}
