/*
 * A stair block whose base state comes from the planks block. The supplier delays that lookup
 * until the planks registry object has been filled.
 */
package net.mcreator.chococraft.block;

import net.mcreator.chococraft.init.ChococraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CinnamomumVerumStairsBlock extends StairBlock {
	public CinnamomumVerumStairsBlock() {
		super(() -> ChococraftModBlocks.CINNAMOMUM_VERUM_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
