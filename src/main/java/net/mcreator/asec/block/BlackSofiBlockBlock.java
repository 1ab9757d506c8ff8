/*
 * A plain block with no behaviour of its own, built from fresh properties with wool sound and
 * strength 0.8.
 */
package net.mcreator.asec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSofiBlockBlock extends Block {

	public BlackSofiBlockBlock() {
		super(
		BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56745_).m_60978_(0.8F)
			);
	}
}
