/*
 * Declares the mod's two items in a deferred register under the serverite namespace. The suppliers
 * only hold items after register has attached the register to the mod event bus and item
 * registration has run.
 */
package net.dravolor.serverite.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("serverite");

    public static final Supplier<Item> SERVERITE = ITEMS.register("serverite", () -> new Item(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC)));
    public static final Supplier<Item> SPAWNITE = ITEMS.register("spawnite", () -> new Item(new Item.Properties().stacksTo(96).rarity(Rarity.RARE)));

    /**
     * Call this with the mod event bus during mod construction, so the items exist before recipes
     * or other code call get().
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
