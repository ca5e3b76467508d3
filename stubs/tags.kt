// Stand-in for Minecraft's block tag ids.
package net.minecraft.tags

/**
 * Minecraft's BlockTags are TagKey objects, but here each one is just its id text.
 */
object BlockTags {
    @JvmField val MINEABLE_WITH_PICKAXE = "minecraft:mineable/pickaxe"
    @JvmField val NEEDS_STONE_TOOL = "minecraft:needs_stone_tool"
    @JvmField val NEEDS_IRON_TOOL = "minecraft:needs_iron_tool"
    @JvmField val NEEDS_DIAMOND_TOOL = "minecraft:needs_diamond_tool"
}
