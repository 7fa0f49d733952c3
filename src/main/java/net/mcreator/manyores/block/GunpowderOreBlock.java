/*
 * Ore with hardness 4 and blast resistance 10 that drops only for the correct tool; its sound
 * stays as passed in.
 */
package net.mcreator.manyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GunpowderOreBlock extends Block {
	public GunpowderOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
