/*
 * Generates block tag data in the serverite namespace for pickaxe mining and the wood-to-netherite
 * tool tiers. The data-generation framework calls addTags with the registry lookup once the
 * constructor's future has completed.
 */
package net.dravolor.serverite.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The "serverite" mod id decides which namespace and output folder the tag files are
        // written under.
        super(output, lookupProvider, "serverite", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each tag() call only opens a builder for that tag and adds no blocks, so each listed tag
        // is written with no entries of its own.
        tag(BlockTags.MINEABLE_WITH_PICKAXE);

        tag(Tags.Blocks.NEEDS_WOOD_TOOL);
        tag(BlockTags.NEEDS_STONE_TOOL);
        tag(BlockTags.NEEDS_IRON_TOOL);
        tag(BlockTags.NEEDS_DIAMOND_TOOL);
        tag(Tags.Blocks.NEEDS_NETHERITE_TOOL);
    }
}
