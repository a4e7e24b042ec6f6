// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

abstract class Feature<FC>
