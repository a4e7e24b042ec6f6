// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

open class Goal

class GoalSelector {
	/**
	 * Discards the goal, which Minecraft's selector keeps and runs.
	 */
	fun m_25352_(priority: Int, goal: Goal) {}
}

class RandomSwimmingGoal(mob: PathfinderMob, speedModifier: Double, interval: Int) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class AvoidEntityGoal<T : LivingEntity>(mob: PathfinderMob, avoidClass: Class<T>, maxDist: Float, walkSpeedModifier: Double, sprintSpeedModifier: Double) : Goal()

class PanicGoal(mob: PathfinderMob, speedModifier: Double) : Goal()
