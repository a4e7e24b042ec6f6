package net.mcreator.stachplus.init;

import net.mcreator.stachplus.StachplusMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Initialises a deferred registry for the mod's world generation features.
 */
public class StachplusModFeatures {
	/**
	 * Entries are keyed under StachplusMod.MODID, and this class itself adds none.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, StachplusMod.MODID);
}
