/*
 * Declares the mod's block registry and its two ruby block entries.
 */
package net.mcreator.stachplus.init;

import net.mcreator.stachplus.StachplusMod;
import net.mcreator.stachplus.block.RubyBlockBlock;
import net.mcreator.stachplus.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Initialises a deferred registry that contains ore & ore storage blocks.
 */
public class StachplusModBlocks {
	/**
	 * The registry holds only suppliers; no block exists until StachplusMod attaches it to the mod
	 * bus and the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StachplusMod.MODID);
	/**
	 * This entry's id also names the matching block item in StachplusModItems, through its block
	 * helper.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Paired with an item in the same way as RUBY_ORE.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
