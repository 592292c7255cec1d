/*
 * An item with default properties. When the game calls m_7836_ with a stack, level and player, it
 * keeps the parent behaviour and then runs BananaSplitItemIsCraftedsmeltedProcedure for that
 * player.
 */
package net.mcreator.chococraft.item;

import net.mcreator.chococraft.procedures.BananaSplitItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaSplitItem extends Item {
	public BananaSplitItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BananaSplitItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
