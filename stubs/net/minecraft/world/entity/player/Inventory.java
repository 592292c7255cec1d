// Stand-in for Minecraft's Inventory: 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots; what doesn't fit stays in the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (!held.m_41619_() && held.m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			if (m_8020_(slot).m_41619_())
				m_6836_(slot, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41613_() < before;
	}
}
