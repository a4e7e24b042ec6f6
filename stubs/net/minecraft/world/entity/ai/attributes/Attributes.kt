// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attribute

class AttributeInstance {
	fun m_22135_() = 0.0
}

class AttributeSupplier {
	class Builder {
		/**
		 * Ignores the value, which Minecraft's builder stores.
		 */
		fun m_22268_(attribute: Attribute, value: Double) = this
		fun m_22265_() = AttributeSupplier()
	}
}

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}
