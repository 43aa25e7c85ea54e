/*
 * Adapts the Farmer's Delight consumable item into a drink with the drinking animation, a 32-tick
 * use time and an enchantment glint that is always shown. On right-click it checks the food
 * properties, so a drink that is also food can only be started when the player can eat. Drinks
 * that are not food start at once.
 */
package net.seldetia.arbitrarydelight.util.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class DrinkableItemExtra extends ConsumableItem {
    public DrinkableItemExtra(Properties properties) {
        super(properties);
    }

    public DrinkableItemExtra(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties, hasFoodEffectTooltip);
    }

    public DrinkableItemExtra(Properties properties, boolean hasPotionEffectTooltip, boolean hasCustomTooltip) {
        super(properties, hasPotionEffectTooltip, hasCustomTooltip);
    }

    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.DRINK;
    }

    /**
     * 32 ticks matches the drinking time of a vanilla potion.
     */
    public int m_8105_(ItemStack itemStack) {
        return 32;
    }

    @Override
    public boolean m_5812_(ItemStack itemStack) {
        // The stack always glints, whatever its enchantments.
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // A null result marks a stack that is not food, which skips the hunger check entirely.
        if(itemstack.getFoodProperties(player) != null) {
            // Drinking starts only if the player is hungry enough or the food is marked
            // always-edible; otherwise the use fails and nothing happens.
            if (player.m_36391_(itemstack.getFoodProperties(player).m_38747_())) {
                player.m_6672_(hand);
                return InteractionResultHolder.m_19096_(itemstack);
            } else {
                return InteractionResultHolder.m_19100_(itemstack);
            }
        }
        // A drink that is not food starts being used straight away, regardless of hunger.
        return ItemUtils.m_150959_(pLevel, player, hand);
    }
}
