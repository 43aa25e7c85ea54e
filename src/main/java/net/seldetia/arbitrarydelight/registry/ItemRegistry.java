/*
 * Declares the mod's four chorus fruit foods in one deferred register under MOD_ID. Each
 * RegistryObject gets its item only once ITEMS is registered on an event bus. Until then the
 * suppliers have not run, so no Item exists yet.
 */
package net.seldetia.arbitrarydelight.registry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seldetia.arbitrarydelight.ArbitraryDelight;
import net.seldetia.arbitrarydelight.util.item.ChorusFruitCookieItem;
import net.seldetia.arbitrarydelight.util.item.ChorusFruitCustardItem;
import net.seldetia.arbitrarydelight.util.item.ChorusFruitPopsicleItem;
import net.seldetia.arbitrarydelight.util.item.DrinkableItemExtra;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ArbitraryDelight.MOD_ID);

    public static final RegistryObject<Item> CHORUS_FRUIT_COOKIE = ITEMS.register("chorus_fruit_cookie", () -> new ChorusFruitCookieItem(food(2)));
    public static final RegistryObject<Item> CHORUS_FRUIT_CUSTARD = ITEMS.register("chorus_fruit_custard", () -> new ChorusFruitCustardItem(food(6)));
    public static final RegistryObject<Item> CHORUS_FRUIT_POPSICLE = ITEMS.register("chorus_fruit_popsicle", () -> new ChorusFruitPopsicleItem(food(3)));
    public static final RegistryObject<Item> CHORUS_FRUIT_JUICE = ITEMS.register("chorus_fruit_juice", () -> new DrinkableItemExtra(food(4)));

    /**
     * Builds new properties on every call, so no two items share a builder. The argument goes
     * straight to the food builder; for example, the custard calls food(6).
     */
    private static Item.Properties food(int nutrition) {
        return new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38767_());
    }
}
