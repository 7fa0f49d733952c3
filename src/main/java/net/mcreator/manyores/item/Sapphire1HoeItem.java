/*
 * Hoe on the diamond tool material, passing attack damage -3 and attack speed 0.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sapphire1HoeItem extends Item {
	public Sapphire1HoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.DIAMOND, -3f, 0f));
	}
}
