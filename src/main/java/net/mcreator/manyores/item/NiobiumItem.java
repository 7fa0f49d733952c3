/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;

public class NiobiumItem extends Item {
	public NiobiumItem(Item.Properties properties) {
		super(properties);
	}
}
