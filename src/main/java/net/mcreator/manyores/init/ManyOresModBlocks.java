/*
 * Registers the mod's nine ore blocks under the "many_ores" namespace and exposes each as a holder
 * that the item and creative-tab classes read. Every field goes through register, which hands a
 * constructor reference to the deferred register, so the block itself is built only when the block
 * registry event runs and calling get() on a holder before then fails.
 */
package net.mcreator.manyores.init;

import java.util.function.Function;

import net.mcreator.manyores.block.DeepslateGunpowderOreBlock;
import net.mcreator.manyores.block.DeepslateRadioactiveCoalOreBlock;
import net.mcreator.manyores.block.DeepslateRubyoreBlock;
import net.mcreator.manyores.block.DeepslateSapphireOreBlock;
import net.mcreator.manyores.block.GunpowderOreBlock;
import net.mcreator.manyores.block.NiobiumOreBlock;
import net.mcreator.manyores.block.RadioactiveCoalOreBlock;
import net.mcreator.manyores.block.RubyOreBlock;
import net.mcreator.manyores.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyOresModBlocks {
	/**
	 * Must stay declared above the holder fields: static initializers run top to bottom and
	 * register reads this field, so moving it lower would leave it null when the first holder is
	 * created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("many_ores");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBYORE = register("deepslate_rubyore", DeepslateRubyoreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_ORE = register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GUNPOWDER_ORE = register("deepslate_gunpowder_ore", DeepslateGunpowderOreBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_COAL_ORE = register("radioactive_coal_ore", RadioactiveCoalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RADIOACTIVE_COAL_ORE = register("deepslate_radioactive_coal_ore", DeepslateRadioactiveCoalOreBlock::new);
	public static final DeferredBlock<Block> NIOBIUM_ORE = register("niobium_ore", NiobiumOreBlock::new);

	/**
	 * The supplier receives the Properties object the deferred register creates, and each ore
	 * class then applies its own strength, sound and tool rules on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
