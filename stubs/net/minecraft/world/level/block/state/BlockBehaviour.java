// Stand-in for Minecraft's BlockBehaviour: its Properties keep sound, strength and the tool rule.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed 0 here; Minecraft derives it from the state, giving 15 for solid full blocks.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float hardness;
		public float resistance;
		public boolean requiresCorrectTool;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
