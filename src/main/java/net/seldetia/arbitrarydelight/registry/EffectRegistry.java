/*
 * Declares the mod's mob effects in one deferred register under MOD_ID. UNSTABLE_CHORUS is a
 * handle that holds its UnstableChorusEffect only after EFFECTS has been registered on an event
 * bus.
 */
package net.seldetia.arbitrarydelight.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seldetia.arbitrarydelight.ArbitraryDelight;
import net.seldetia.arbitrarydelight.util.effect.UnstableChorusEffect;

public class EffectRegistry {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ArbitraryDelight.MOD_ID);

    public static final RegistryObject<MobEffect> UNSTABLE_CHORUS = EFFECTS.register("unstable_chorus", UnstableChorusEffect::new);
}
