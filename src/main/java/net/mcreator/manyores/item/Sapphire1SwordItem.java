/*
 * Sword on the diamond tool material, passing attack damage 3 and attack speed -2.4.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sapphire1SwordItem extends Item {
	public Sapphire1SwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
