/*
 * Item subclass adding no behavior; all of it comes from Minecraft's Item.
 */
package net.seldetia.arbitrarydelight.util.item;

import net.minecraft.world.item.Item;

public class ChorusFruitCookieItem extends Item {
    public ChorusFruitCookieItem(Properties pProperties) {
        super(pProperties);
    }
}
