// Stand-in for Minecraft.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.ItemStack

class Ingredient private constructor(private val stacks: Array<out ItemStack>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stacks.any { it.m_41720_() == stack.m_41720_() }
	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks)
	}
}
