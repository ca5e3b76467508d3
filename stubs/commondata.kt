// Stand-in for NeoForge's tags provider: prints each tag.
package net.neoforged.neoforge.common.data

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.PackOutput

class ExistingFileHelper

abstract class BlockTagsProvider(output: PackOutput, private val lookupProvider: CompletableFuture<HolderLookup.Provider>, modId: String, existingFileHelper: ExistingFileHelper?) : Runnable {
    protected abstract fun addTags(provider: HolderLookup.Provider)
    /**
     * In NeoForge, tag() returns an appender for adding blocks, and the tag is written out as
     * JSON. This stub only prints the id and returns nothing.
     */
    protected fun tag(id: String) = println("block tag $id")
    override fun run() = addTags(lookupProvider.join())
}
