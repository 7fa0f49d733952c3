/*
 * Deepslate-sounding ore block that drops nothing unless mined with the correct tool and lets no
 * light through.
 */
package net.mcreator.manyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubyoreBlock extends Block {
	public DeepslateRubyoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6.2 and blast resistance 10 are layered onto the properties supplied at
		// registration.
		super(properties.sound(SoundType.DEEPSLATE).strength(6.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so light cannot pass.
		return 15;
	}
}
