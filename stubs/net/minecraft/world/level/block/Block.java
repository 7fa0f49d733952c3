// Stand-in for Minecraft's Block: keeps the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
