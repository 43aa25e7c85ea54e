// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * Plain maps keyed by modid:name strings; Forge's registries are keyed by resource locations.
 */
public class ForgeRegistries {
    public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
