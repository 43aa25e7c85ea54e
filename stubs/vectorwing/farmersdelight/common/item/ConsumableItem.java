// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class ConsumableItem extends Item {
    public ConsumableItem(Properties properties) { super(properties); }

    /**
     * The tooltip flags are dropped here; Farmer's Delight stores them for its tooltips.
     */
    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) { super(properties); }

    public ConsumableItem(Properties properties, boolean hasPotionEffectTooltip, boolean hasCustomTooltip) { super(properties); }
}
