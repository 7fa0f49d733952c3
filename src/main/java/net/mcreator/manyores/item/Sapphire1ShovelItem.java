/*
 * Shovel on the diamond tool material, passing attack damage 1.5 and attack speed -3.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sapphire1ShovelItem extends Item {
	public Sapphire1ShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.DIAMOND, 1.5f, -3f));
	}
}
