// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()
	fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (target as? Class<*> ?: target.javaClass).declaredMethods) {
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass) {
				method.isAccessible = true
				listeners += (if (isClass) null else target) to method
			}
		}
	}
	/**
	 * Unlike Forge's post, this gives no cancellation result.
	 */
	fun post(event: Any) {
		for ((target, method) in listeners) {
			if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
		}
	}
}
