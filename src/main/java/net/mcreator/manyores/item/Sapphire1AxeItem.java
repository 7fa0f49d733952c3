/*
 * Axe on the diamond tool material, passing attack damage 5 and attack speed -3.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sapphire1AxeItem extends Item {
	public Sapphire1AxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.DIAMOND, 5f, -3f));
	}
}
