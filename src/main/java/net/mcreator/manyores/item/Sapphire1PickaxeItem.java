/*
 * Pickaxe on the diamond tool material, passing attack damage 1 and attack speed -2.8.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sapphire1PickaxeItem extends Item {
	public Sapphire1PickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
