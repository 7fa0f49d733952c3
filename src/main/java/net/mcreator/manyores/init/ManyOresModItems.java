/*
 * Registers the mod's items under "many_ores": a block item for each ore block, plus ruby,
 * sapphire, radioactive coal, niobium and five sapphire tools. Standalone items pass their
 * constructor to register with default properties, while ore blocks go through block, which reuses
 * the block's registry path as the item name. Reading ManyOresModBlocks fields here forces that
 * class to initialise first, so its holders exist before the block items are queued, yet the
 * blocks themselves are looked up only when each item is built.
 */
package net.mcreator.manyores.init;

import java.util.function.Function;

import net.mcreator.manyores.item.NiobiumItem;
import net.mcreator.manyores.item.RadioactiveCoalItem;
import net.mcreator.manyores.item.RubyItem;
import net.mcreator.manyores.item.Sapphire1AxeItem;
import net.mcreator.manyores.item.Sapphire1HoeItem;
import net.mcreator.manyores.item.Sapphire1PickaxeItem;
import net.mcreator.manyores.item.Sapphire1ShovelItem;
import net.mcreator.manyores.item.Sapphire1SwordItem;
import net.mcreator.manyores.item.SapphireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyOresModItems {
	/**
	 * Declared before the fields that call register and block, since static initializers run in
	 * order and both helpers read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("many_ores");
	public static final DeferredItem<Item> RUBY_ORE = block(ManyOresModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> DEEPSLATE_RUBYORE = block(ManyOresModBlocks.DEEPSLATE_RUBYORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(ManyOresModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(ManyOresModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_1_PICKAXE = register("sapphire_1_pickaxe", Sapphire1PickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_1_AXE = register("sapphire_1_axe", Sapphire1AxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_1_SWORD = register("sapphire_1_sword", Sapphire1SwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_1_SHOVEL = register("sapphire_1_shovel", Sapphire1ShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_1_HOE = register("sapphire_1_hoe", Sapphire1HoeItem::new);
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(ManyOresModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GUNPOWDER_ORE = block(ManyOresModBlocks.DEEPSLATE_GUNPOWDER_ORE);
	public static final DeferredItem<Item> RADIOACTIVE_COAL_ORE = block(ManyOresModBlocks.RADIOACTIVE_COAL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RADIOACTIVE_COAL_ORE = block(ManyOresModBlocks.DEEPSLATE_RADIOACTIVE_COAL_ORE);
	public static final DeferredItem<Item> RADIOACTIVE_COAL = register("radioactive_coal", RadioactiveCoalItem::new);
	public static final DeferredItem<Item> NIOBIUM_ORE = block(ManyOresModBlocks.NIOBIUM_ORE);
	public static final DeferredItem<Item> NIOBIUM = register("niobium", NiobiumItem::new);

	/**
	 * The deferred register passes the given Properties to the constructor when the item registry
	 * event runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path is taken, so block "many_ores:ruby_ore" yields item "many_ores:ruby_ore";
		// block.get() stays inside the lambda because the block does not exist yet when this line
		// runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
