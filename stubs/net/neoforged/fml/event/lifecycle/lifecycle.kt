// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*

abstract class ParallelDispatchEvent : Event() {
	private val work = ArrayList<Runnable>()
	fun enqueueWork(runnable: Runnable) { work += runnable }
	internal fun runWork() = work.forEach(Runnable::run)
}
class FMLConstructModEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
