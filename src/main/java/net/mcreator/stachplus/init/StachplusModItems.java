/*
 * Declares the mod's item registry: plain items built from their own classes, block items tied to
 * the ruby blocks through the block helper, and one spawn egg for the flounder. Each entry is only
 * a supplier until the registry is attached to the mod bus in StachplusMod.
 */
package net.mcreator.stachplus.init;

import net.mcreator.stachplus.StachplusMod;
import net.mcreator.stachplus.item.FloundaItem;
import net.mcreator.stachplus.item.RubeAxeItem;
import net.mcreator.stachplus.item.RubeHoeItem;
import net.mcreator.stachplus.item.RubePickaxeItem;
import net.mcreator.stachplus.item.RubeShovelItem;
import net.mcreator.stachplus.item.RubeSwordItem;
import net.mcreator.stachplus.item.RubyItem;
import net.mcreator.stachplus.item.ShotgunItem;
import net.mcreator.stachplus.item.ShotgunbulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Initialises a deferred registry that contains ore & ore storage items, in addition to tools, weapons and spawn eggs.
 */
public class StachplusModItems {
	/**
	 * Entries are registered in field order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StachplusMod.MODID);
	public static final RegistryObject<Item> FLOUNDA = REGISTRY.register("flounda", () -> new FloundaItem());
	public static final RegistryObject<Item> SHOTGUNBULLET = REGISTRY.register("shotgunbullet", () -> new ShotgunbulletItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    /**
     * Takes its name from the RUBY_ORE block's id, so the block and its item are registered under
     * matching names.
     */
    public static final RegistryObject<Item> RUBY_ORE = block(StachplusModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_BLOCK = block(StachplusModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBE_PICKAXE = REGISTRY.register("rube_pickaxe", () -> new RubePickaxeItem());
	public static final RegistryObject<Item> RUBE_AXE = REGISTRY.register("rube_axe", () -> new RubeAxeItem());
	public static final RegistryObject<Item> RUBE_SWORD = REGISTRY.register("rube_sword", () -> new RubeSwordItem());
	public static final RegistryObject<Item> RUBE_SHOVEL = REGISTRY.register("rube_shovel", () -> new RubeShovelItem());
	public static final RegistryObject<Item> RUBE_HOE = REGISTRY.register("rube_hoe", () -> new RubeHoeItem());
	/**
	 * The Java field is named FLOUNDER but the id is flounder_spawn_egg. The egg takes the
	 * RegistryObject itself, not .get(), so the entity type is resolved later.
	 */
	public static final RegistryObject<Item> FLOUNDER = REGISTRY.register("flounder_spawn_egg", () -> new ForgeSpawnEggItem(StachplusModEntities.FLOUNDER, -16737895, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());

	// An advanced version of StachplusModItems.REGISTRY.register() where the Item.Properties tab can be defined.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read right after registering the block, but block.get() stays inside the
		// supplier, so the block is resolved only when the item is built during registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
	
}
