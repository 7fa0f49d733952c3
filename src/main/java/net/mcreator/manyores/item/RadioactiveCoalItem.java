/*
 * Plain item; its 3200-tick furnace burn time comes from the ManyOresModFuels listener.
 */
package net.mcreator.manyores.item;

import net.minecraft.world.item.Item;

public class RadioactiveCoalItem extends Item {
	public RadioactiveCoalItem(Item.Properties properties) {
		super(properties);
	}
}
