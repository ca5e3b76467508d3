// Stand-in for NeoForge's common block tag ids.
package net.neoforged.neoforge.common

object Tags {
    object Blocks {
        @JvmField val NEEDS_WOOD_TOOL = "c:needs_wood_tool"
        @JvmField val NEEDS_NETHERITE_TOOL = "c:needs_netherite_tool"
    }
}
