/*
 * A plain block with no behaviour of its own, built from fresh properties with metal sound and
 * strength 5.
 */
package net.mcreator.asec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EngineMountBlock extends Block {

	public EngineMountBlock() {
		super(
		BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56743_).m_60978_(5F)
			);
	}
}
