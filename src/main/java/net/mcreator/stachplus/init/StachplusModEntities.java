/*
 * Declares the mod's two entity types on a Forge deferred register and hooks the flounder into
 * mod-bus events. Each type goes through register, which delays the builder's m_20712_ call, given
 * the registry key, until the register's supplier runs. Common setup queues FlounderEntity.init as
 * main-thread work. The attribute creation event then receives the flounder's built attribute map.
 */
package net.mcreator.stachplus.init;

import net.mcreator.stachplus.StachplusMod;
import net.mcreator.stachplus.entity.FlounderEntity;
import net.mcreator.stachplus.entity.ShotgunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Initialises a deferred registry that contains the mod's entity types, with the flounder's spawn rule and attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StachplusModEntities {
	/**
	 * Must stay above FLOUNDER and SHOTGUN: static fields initialise in order, and register reads
	 * REGISTRY while those fields are being built, so moving it lower leaves it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, StachplusMod.MODID);
	public static final RegistryObject<EntityType<FlounderEntity>> FLOUNDER = register("flounder",
			EntityType.Builder.<FlounderEntity>m_20704_(FlounderEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(FlounderEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Its key is entitybulletshotgun rather than shotgun, and ShotgunEntity's packet constructor
	 * reads this field to get its type.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("entitybulletshotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FlounderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOUNDER.get(), FlounderEntity.createAttributes().m_22265_());
	}
}
