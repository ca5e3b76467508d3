// Stand-in for Minecraft's recipe data: a builder prints its recipe when saved.
package net.minecraft.data.recipes

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.PackOutput
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

enum class RecipeCategory { MISC }

class RecipeOutput

abstract class RecipeProvider(output: PackOutput, lookupProvider: CompletableFuture<HolderLookup.Provider>) : Runnable {
    protected abstract fun buildRecipes(output: RecipeOutput)
    /**
     * Minecraft's has() returns an inventory criterion, but this stub returns the item itself,
     * which prints as its id.
     */
    protected fun has(item: Item): Any = item
    override fun run() = buildRecipes(RecipeOutput())
}

open class ShapedRecipeBuilder(vararg start: Any) {
    private val parts = start.toMutableList()
    protected fun add(vararg more: Any) = apply { parts.addAll(more) }
    fun pattern(row: String) = add(row)
    fun define(key: Char, item: Item) = add(key, item)
    fun unlockedBy(name: String, criterion: Any) = add(name, criterion)
    /**
     * Minecraft throws on save when no unlock criterion was given. This stub checks nothing and
     * prints the parts in call order.
     */
    fun save(output: RecipeOutput, id: ResourceLocation) = println("recipe $id: ${parts.joinToString(" ")}")

    companion object {
        @JvmStatic fun shaped(category: RecipeCategory, result: Item, count: Int) = ShapedRecipeBuilder(count, result, "shaped")
    }
}

/**
 * Unlike Minecraft, the shapeless builder here extends the shaped one.
 */
class ShapelessRecipeBuilder(vararg start: Any) : ShapedRecipeBuilder(*start) {
    /**
     * Minecraft adds the item count times as ingredients, but here count and item are stored once
     * and print as 2 serverite:spawnite.
     */
    fun requires(item: Item, count: Int) = add(count, item)

    companion object {
        @JvmStatic fun shapeless(category: RecipeCategory, result: Item, count: Int) = ShapelessRecipeBuilder(count, result, "shapeless")
    }
}
