// Stand-in for Minecraft.
package net.minecraft.world.level.pathfinder

enum class BlockPathTypes { WATER }
