/*
 * Defines the mod's creative inventory tab through a deferred register. The tab is built lazily
 * from a supplier, and register must be called with the mod event bus before the registry entry is
 * created.
 */
package net.ralvefen.hotdog.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hotdog");

    /**
     * The icon and display list call ModItems getters, which only resolve once items are
     * registered, so both sit in lambdas that run later.
     */
    public static final Supplier<CreativeModeTab> HOTDOG = CREATIVE_MODE_TAB.register("hotdog",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.HOTDOG.get())).title(Component.translatable(
                            "creativetab.hotdog.hotdog")).displayItems((itemDisplayParameters, output) ->
                    {
                        // Items appear in the tab in this order.
                        output.accept(ModItems.RAW_WIENER.get());
                        output.accept(ModItems.COOKED_WIENER.get());
                        output.accept(ModItems.HOTDOG_BUN.get());
                        output.accept(ModItems.HOTDOG.get());
                        output.accept(ModItems.HOTDOG_WITH_MUSTARD.get());
                        output.accept(ModItems.MUSTARD_SEEDS.get());
                        output.accept(ModItems.MUSTARD.get());

                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
