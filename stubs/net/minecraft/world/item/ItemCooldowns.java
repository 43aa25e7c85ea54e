// Minecraft stand-in: a cooldown never runs out here.
package net.minecraft.world.item;

import java.util.HashSet;

/**
 * Minecraft's ItemCooldowns is not a Set; here the tests read it as one.
 */
public class ItemCooldowns extends HashSet<Item> {
    public void m_41524_(Item item, int ticks) { add(item); }
}
