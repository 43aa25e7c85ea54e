/*
 * Sets the mod up when constructed: it takes the mod event bus and attaches the effect register,
 * then the item register, so that their declared entries get registered under MOD_ID.
 */
package net.seldetia.arbitrarydelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.seldetia.arbitrarydelight.registry.EffectRegistry;
import net.seldetia.arbitrarydelight.registry.ItemRegistry;

@Mod(ArbitraryDelight.MOD_ID)
public class ArbitraryDelight {
    public static final String MOD_ID = "arbitrarydelight";

    public ArbitraryDelight() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        EffectRegistry.EFFECTS.register(eventBus);
        ItemRegistry.ITEMS.register(eventBus);
    }
}
