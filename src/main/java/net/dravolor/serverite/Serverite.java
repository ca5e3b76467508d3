/*
 * Sets the mod up on its event bus: the constructor registers the items and subscribes gatherData,
 * which adds the recipe and block-tag providers once data gathering starts.
 */
package net.dravolor.serverite;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.dravolor.serverite.data.ModBlockTagGenerator;
import net.dravolor.serverite.data.ServeriteRecipes;
import net.dravolor.serverite.init.ModItems;

@Mod("serverite")
public class Serverite {
    public Serverite(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Both providers share the pack output and lookup future, and each is added only when
        // includeServer() is true.
        generator.addProvider(event.includeServer(), new ServeriteRecipes(generator.getPackOutput(), event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
