// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation

import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

open class PathNavigation(mob: Mob, level: Level) {
	/**
	 * Fixed true; Minecraft reports whether the current path is finished.
	 */
	fun m_26571_() = true
}

class WaterBoundPathNavigation(mob: Mob, level: Level) : PathNavigation(mob, level)
