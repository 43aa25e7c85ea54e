// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * Minecraft keeps hunger in a FoodData object, not in an int field on Player.
     */
    public int foodLevel = 20;
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private ItemStack mainHand;

    public Player(Level level) { super(level); }

    public ItemCooldowns m_36335_() { return cooldowns; }

    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

    public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }

    public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }

    public void m_6672_(InteractionHand hand) {}
}
