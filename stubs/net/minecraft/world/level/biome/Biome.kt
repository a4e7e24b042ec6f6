// Stand-in for Minecraft.
package net.minecraft.world.level.biome

import net.minecraft.world.entity.EntityType

class MobSpawnSettings {
	class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)
}
