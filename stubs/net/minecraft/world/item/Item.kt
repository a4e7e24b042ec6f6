// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun m_41470_() = false
	open fun getContainerItem(stack: ItemStack) = ItemStack.f_41583_
	/**
	 * Gives the m_19100_ result for any item, while Minecraft's Item starts eating food and
	 * otherwise passes.
	 */
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19100_(player.m_21120_(hand))
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
		fun m_41486_() = this
	}
}

class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	/**
	 * Null or zero-count stacks keep their item here; Minecraft reports air.
	 */
	fun m_41720_() = item
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }
	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

enum class CreativeModeTab { f_40749_, f_40753_, f_40755_, f_40756_, f_40757_, f_40759_ }

enum class Rarity { COMMON, RARE }

open class BlockItem(block: Block, properties: Properties) : Item(properties)

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
