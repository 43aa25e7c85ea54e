// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

/**
 * No count is kept; Minecraft's ItemStack also has a stack size.
 */
public record ItemStack(Item item) {
    public FoodProperties getFoodProperties(LivingEntity entity) { return item.food; }
}
