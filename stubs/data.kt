// Stand-in for Minecraft's data run: starts the named mod on a real bus and runs its providers.
package net.minecraft.data

import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.data.event.GatherDataEvent
import net.neoforged.neoforge.registries.RegisterEvent

class PackOutput

class DataGenerator {
    val packOutput = PackOutput()
    fun addProvider(run: Boolean, provider: Runnable) = if (run) provider.run() else Unit

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val bus = BusBuilder.builder().build()
            Class.forName(args[0]).constructors[0].newInstance(bus)
            bus.post(RegisterEvent())
            bus.post(GatherDataEvent(DataGenerator()))
        }
    }
}
