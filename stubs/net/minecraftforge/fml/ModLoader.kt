// Stand-in for Forge's mod loader, the program's start: it loads the mod and prints what it registers.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmStatic fun main(args: Array<String>) {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.name.endsWith(".class") }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		for (type in classes) type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let {
			(if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type)
		}
		for (type in classes) type.getAnnotation(Mod::class.java)?.let {
			type.getConstructor().newInstance()
			println("Loaded mod ${it.value}")
		}
		// Forge fires a registration event for each registry, but here the registry object itself
		// is posted as the event, and sound events are never posted.
		for ((kind, registry) in ForgeRegistries.run { listOf("block" to BLOCKS, "item" to ITEMS, "entity type" to ENTITIES, "feature" to FEATURES) }) {
			bus.post(registry)
			registry.entries.keys.forEach { println("Registered $kind $it") }
		}
		EntityAttributeCreationEvent().also(bus::post).attributes.keys.forEach { println("Attributes given to $it") }
		bus.post(FMLCommonSetupEvent())
		val context = Context(RegisterLayerDefinitions().also(bus::post).layers)
		for ((type, provider) in RegisterRenderers().also(bus::post).renderers) println("Renderer for $type: ${provider.m_174009_(context).javaClass.simpleName}")
		// Forge posts this event once for each biome, but here it is posted once with no biome.
		for ((category, spawners) in BiomeLoadingEvent().also(MinecraftForge.EVENT_BUS::post).getSpawns().spawners) for (it in spawners) {
			println("Spawn added to the biome: ${it.type} as $category, weight ${it.weight}, ${it.minCount} to ${it.maxCount}")
		}
	}
}
