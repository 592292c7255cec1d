/*
 * A RotatedPillarBlock, so its state carries an axis, with the same properties as the other
 * cinnamomum verum blocks.
 */
package net.mcreator.chococraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class CinnamomumVerumLogBlock extends RotatedPillarBlock {
	public CinnamomumVerumLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
