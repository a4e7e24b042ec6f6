// Stand-in for Forge.
package net.minecraftforge.event.world

import net.minecraft.world.entity.MobCategory
import net.minecraft.world.level.biome.MobSpawnSettings

class BiomeLoadingEvent {
	/**
	 * These spawn lists start empty, whereas Forge fills them with the biome's existing spawns.
	 */
	private val spawns = Spawns()
	fun getSpawns() = spawns
	class Spawns {
		val spawners = LinkedHashMap<MobCategory, MutableList<MobSpawnSettings.SpawnerData>>()
		fun getSpawner(category: MobCategory) = spawners.getOrPut(category) { ArrayList() }
	}
}
