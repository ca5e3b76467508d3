// Stand-in for Minecraft's ids: prints as namespace:path.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
    }
}
