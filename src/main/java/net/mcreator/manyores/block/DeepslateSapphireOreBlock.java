/*
 * Deepslate-sounding ore block, slightly harder than its ruby counterpart, that needs the correct
 * tool to drop anything and blocks all light.
 */
package net.mcreator.manyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so light cannot pass.
		return 15;
	}
}
