// Stand-in for Minecraft's items: an item keeps its properties and prints as its id.
package net.minecraft.world.item

/**
 * Only RARE and EPIC exist here, while Minecraft's Rarity also has COMMON and UNCOMMON.
 */
enum class Rarity { RARE, EPIC }

class Item(val properties: Properties) {
    var id = ""
    override fun toString() = id

    class Properties {
        private var maxStackSize = 64
        /**
         * An unset rarity stays null and prints as null here, whereas Minecraft items default to
         * COMMON.
         */
        private var rarity: Rarity? = null
        fun stacksTo(size: Int) = apply { maxStackSize = size }
        fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
        override fun toString() = "stacks to $maxStackSize, $rarity"
    }
}

object Items {
    @JvmField val DIAMOND = vanilla("diamond")
    @JvmField val DIAMOND_BLOCK = vanilla("diamond_block")
    @JvmField val EMERALD_BLOCK = vanilla("emerald_block")
    @JvmField val GOLD_INGOT = vanilla("gold_ingot")
    private fun vanilla(path: String) = Item(Item.Properties()).apply { id = "minecraft:$path" }
}
