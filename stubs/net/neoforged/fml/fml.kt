// NeoForge stand-in, with the host's start-up
package net.neoforged.fml

import java.nio.file.*
import java.util.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

class ModContainer(val modId: String, val eventBus: IEventBus)
class ModList {
	internal val mods = ArrayList<ModContainer>()
	fun getModContainerById(modId: String) = Optional.ofNullable(mods.find { it.modId == modId })
	companion object {
		private val INSTANCE = ModList()
		@JvmStatic fun get() = INSTANCE
	}
}
object ModLoader {
	@JvmStatic fun load() {
		// One bus serves as both game and mod bus here; NeoForge gives each mod its own.
		val bus = NeoForge.EVENT_BUS
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).map { root.relativize(it).toString() }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		// Registers every subscriber on that bus, ignoring the annotation's bus and dist settings.
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		for (mod in classes) mod.getAnnotation(Mod::class.java)?.let {
			ModList.get().mods += ModContainer(it.value, bus)
			mod.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		bus.post(FMLConstructModEvent()).runWork()
		BuiltInRegistries.ALL.forEach { bus.post(RegisterEvent(it)) }
		bus.post(EntityAttributeCreationEvent())
		bus.post(EntityRenderersEvent.RegisterLayerDefinitions())
		bus.post(EntityRenderersEvent.RegisterRenderers())
		bus.post(RegisterMenuScreensEvent())
		bus.post(FMLClientSetupEvent()).runWork()
		CreativeModeTabs.VANILLA.forEach { bus.post(BuildCreativeModeTabContentsEvent(it)) }
	}
}
