// Stand-in for NeoForge's registries: makes, names and prints the items on the registry event.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

object DeferredRegister {
    @JvmStatic fun createItems(namespace: String) = Items(namespace)

    class Items(private val namespace: String) {
        private val makers = mutableListOf<Runnable>()

        fun register(name: String, factory: Supplier<Item>): Supplier<Item> {
            lateinit var item: Item
            // NeoForge rejects a duplicate name here. This stub queues every call and prints each
            // item with its properties when the item is made.
            makers += Runnable { item = factory.get().apply { id = "$namespace:$name"; println("item $id $properties") } }
            return Supplier { item }
        }

        // NeoForge refuses a second bus, but here each call adds another listener, so every item
        // would be made and printed again.
        fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { makers.forEach(Runnable::run) }
    }
}
