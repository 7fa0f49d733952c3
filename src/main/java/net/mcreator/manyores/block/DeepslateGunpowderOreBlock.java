/*
 * Deepslate-sounding ore with hardness 6 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.manyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateGunpowderOreBlock extends Block {
	public DeepslateGunpowderOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the top light level, stops all light passing through.
		return 15;
	}
}
