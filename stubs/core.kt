// Stand-in for Minecraft's lookups: only passed through.
package net.minecraft.core

interface HolderLookup {
    class Provider
}
