// Stand-in for Minecraft.
package net.minecraft.world.phys

data class Vec3(val x: Double, val y: Double, val z: Double) {
	fun m_82520_(x: Double, y: Double, z: Double) = Vec3(this.x + x, this.y + y, this.z + z)
}
