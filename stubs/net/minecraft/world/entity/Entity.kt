// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.control.MoveControl
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.ai.navigation.PathNavigation
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.level.pathfinder.BlockPathTypes
import net.minecraft.world.phys.Vec3
import net.minecraftforge.network.PlayMessages

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
	fun m_20184_() = Vec3(0.0, 0.0, 0.0)
	fun m_20256_(motion: Vec3) {}
	fun m_146908_() = 0f
	fun m_146922_(yRot: Float) {}
	fun m_146909_() = 0f
	fun m_146926_(xRot: Float) {}
	fun m_20069_() = false
	/**
	 * Only records the stack in the level's list; Minecraft spawns an item entity in the world.
	 */
	fun m_19983_(stack: ItemStack) { level.dropped += stack }
	open fun m_5654_(): Packet<*>? = null
}

abstract class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	@JvmField var f_20883_ = 0f
	@JvmField var f_20885_ = 0f
	fun m_21051_(attribute: Attribute) = AttributeInstance()
	open fun m_6469_(source: DamageSource, amount: Float) = true
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_() = MobType.f_21640_
	open fun m_6040_() = false
	open fun m_6063_() = true
	fun m_7910_(speed: Float) {}
	fun m_21564_(zza: Float) {}
	fun m_21567_(yya: Float) {}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField protected var f_21342_ = MoveControl(this)
	@JvmField protected val f_21345_ = GoalSelector()
	private val navigation = m_6037_(level)
	init { m_8099_() }
	protected open fun m_8099_() {}
	protected open fun m_6037_(level: Level) = PathNavigation(this, level)
	fun m_21573_() = navigation
	fun m_21557_(noAi: Boolean) {}
	fun m_21441_(type: BlockPathTypes, malus: Float) {}
	open fun m_6914_(level: LevelReader) = true
	open fun m_7515_(): SoundEvent? = null
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { WATER_CREATURE, MISC }

enum class MobSpawnType { NATURAL }

enum class MobType { f_21640_, f_21644_ }

object SpawnPlacements {
	@JvmField val rules = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * Silently replaces an earlier rule, while Minecraft throws on a second registration for the
	 * same type.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, rule: SpawnPredicate<T>) { rules[type] = rule }
	enum class Type { IN_WATER }
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random): Boolean
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, private val name: String) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	override fun toString() = name
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * This stub drops the client factory, size and category that Minecraft's builder keeps.
		 */
		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory, name)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
