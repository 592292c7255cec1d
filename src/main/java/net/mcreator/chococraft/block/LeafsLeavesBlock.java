/*
 * A LeavesBlock that shares the plant sound of the flower blocks. The parent class supplies the
 * leaf state.
 */
package net.mcreator.chococraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class LeafsLeavesBlock extends LeavesBlock {
	public LeafsLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
