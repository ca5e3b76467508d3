/*
 * Generates crafting recipes that turn vanilla materials into the mod's serverite and spawnite
 * items, and shapeless recipes that break them back down. buildRecipes passes each builder to the
 * given output under an id from id() in the serverite namespace. Each recipe unlocks once the
 * player holds the item named in its criterion.
 */
package net.dravolor.serverite.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.dravolor.serverite.init.ModItems;

public class ServeriteRecipes extends RecipeProvider {
    public ServeriteRecipes(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        // One serverite costs 8 emerald blocks around 1 diamond block; every pattern letter needs
        // a define call, or the builder rejects the recipe when it is saved.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SERVERITE.get(), 1)
                .pattern("EEE")
                .pattern("EDE")
                .pattern("EEE")
                .define('D', Items.DIAMOND_BLOCK)
                .define('E', Items.EMERALD_BLOCK)
                .unlockedBy("has_diamond", has(Items.DIAMOND))
                .save(output, id("serverite"));

        // One spawnite costs 8 gold ingots around 1 diamond.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SPAWNITE.get(), 1)
                .pattern("GGG")
                .pattern("GDG")
                .pattern("GGG")
                .define('D', Items.DIAMOND)
                .define('G', Items.GOLD_INGOT)
                .unlockedBy("has_diamond", has(Items.DIAMOND))
                .save(output, id("spawnite"));

        // Each serverite that a reverse recipe uses up gives back either the diamond block
        // or the 8 emerald blocks, never both; the emerald one takes two, so no input is shared.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.DIAMOND_BLOCK, 1)
                .requires(ModItems.SERVERITE.get(), 1)
                .unlockedBy("has_serverite", has(ModItems.SERVERITE.get()))
                .save(output, id("serverite_diamond_block"));

        // Two serverite give 16 emerald blocks, which is 8 per serverite, the same 8 that crafting
        // one serverite uses.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.EMERALD_BLOCK, 16)
                .requires(ModItems.SERVERITE.get(), 2)
                .unlockedBy("has_serverite", has(ModItems.SERVERITE.get()))
                .save(output, id("serverite_emerald_block"));

        // One spawnite gives back only its diamond, and its 8 gold ingots are not returned.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.DIAMOND, 1)
                .requires(ModItems.SPAWNITE.get(), 1)
                .unlockedBy("has_spawnite", has(ModItems.SPAWNITE.get()))
                .save(output, id("spawnite_diamond"));

        // Two spawnite give 16 gold ingots, 8 each, and their diamonds are not returned.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.GOLD_INGOT, 16)
                .requires(ModItems.SPAWNITE.get(), 2)
                .unlockedBy("has_spawnite", has(ModItems.SPAWNITE.get()))
                .save(output, id("spawnite_gold"));
    }

    /**
     * Explicit ids keep these recipes distinct and in the serverite namespace; without them, the
     * reverse recipes would take their ids from the vanilla result items.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("serverite", path);
    }
}
