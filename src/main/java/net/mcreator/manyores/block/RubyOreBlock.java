/*
 * Ore block with hardness 4.2 and blast resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.manyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the block keeps whatever sound the passed properties carry.
		super(properties.strength(4.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 blocks all light.
		return 15;
	}
}
