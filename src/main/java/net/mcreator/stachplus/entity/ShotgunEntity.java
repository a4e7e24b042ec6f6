/*
 * Arrow-based projectile whose m_7846_ and m_7941_ each return a new stack of one SHOTGUNBULLET.
 * m_5654_ returns Forge's spawn packet, so clients build the entity through the packet constructor
 * that StachplusModEntities sets as the custom client factory.
 */
package net.mcreator.stachplus.entity;

import net.mcreator.stachplus.init.StachplusModEntities;
import net.mcreator.stachplus.init.StachplusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/*
 * The bullet that the shotgun fires.
 */
public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes its type from StachplusModEntities.SHOTGUN, so that registry
	 * object must be filled before a client builds one.
	 */
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StachplusModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StachplusModItems.SHOTGUNBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(StachplusModItems.SHOTGUNBULLET.get());
	}
}
