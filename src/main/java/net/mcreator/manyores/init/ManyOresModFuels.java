/*
 * Makes radioactive coal usable as furnace fuel by answering the fuel burn-time event for that one
 * item.
 */
package net.mcreator.manyores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ManyOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ManyOresModItems.RADIOACTIVE_COAL.get()) {
			// 3200 ticks is twice vanilla coal's 1600; any other item keeps whatever burn time the
			// event already holds.
			event.setBurnTime(3200);
		}
	}
}
