/*
 * When the entity is a player, a new Items.f_42446_ stack, with 3 passed to m_41764_, goes to that
 * player through Forge's ItemHandlerHelper.giveItemToPlayer; null and non-player entities get
 * nothing.
 */
package net.mcreator.chococraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BananaSplitItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
