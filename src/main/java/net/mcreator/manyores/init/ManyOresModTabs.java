/*
 * Adds the mod's blocks and items to the built-in creative tabs as each tab's contents are built:
 * ores to natural blocks, gems and fuel to ingredients, four sapphire tools to tools and
 * utilities, and the sword to combat. The event fires once per tab, so the handler checks the key
 * and adds nothing for any other tab.
 */
package net.mcreator.manyores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ManyOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "many_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because resource keys are interned, so one key is always the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered for each ore in ManyOresModItems; entries
			// appear in the order they are accepted.
			tabData.accept(ManyOresModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ManyOresModBlocks.DEEPSLATE_RUBYORE.get().asItem());
			tabData.accept(ManyOresModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(ManyOresModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(ManyOresModBlocks.GUNPOWDER_ORE.get().asItem());
			tabData.accept(ManyOresModBlocks.DEEPSLATE_GUNPOWDER_ORE.get().asItem());
			tabData.accept(ManyOresModBlocks.RADIOACTIVE_COAL_ORE.get().asItem());
			tabData.accept(ManyOresModBlocks.DEEPSLATE_RADIOACTIVE_COAL_ORE.get().asItem());
			tabData.accept(ManyOresModBlocks.NIOBIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ManyOresModItems.RUBY.get());
			tabData.accept(ManyOresModItems.SAPPHIRE.get());
			tabData.accept(ManyOresModItems.RADIOACTIVE_COAL.get());
			tabData.accept(ManyOresModItems.NIOBIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ManyOresModItems.SAPPHIRE_1_PICKAXE.get());
			tabData.accept(ManyOresModItems.SAPPHIRE_1_AXE.get());
			tabData.accept(ManyOresModItems.SAPPHIRE_1_SHOVEL.get());
			tabData.accept(ManyOresModItems.SAPPHIRE_1_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ManyOresModItems.SAPPHIRE_1_SWORD.get());
		}
	}
}
