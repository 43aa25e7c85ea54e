// Minecraft stand-in: an entity on flat ground whose top is y 64.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    private final RandomSource random = new RandomSource();
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private double x, y = 64, z;

    /**
     * Minecraft's LivingEntity also takes an entity type.
     */
    public LivingEntity(Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    public RandomSource m_217043_() { return random; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean m_20159_() { return false; }

    public void m_8127_() {}

    public boolean m_20984_(double x, double y, double z, boolean particles) {
        if (y < 64) return false;
        m_6034_(x, 64, z);
        return true;
    }

    public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }

    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    public void m_8119_() { effects.values().removeIf(instance -> !instance.m_19552_(this)); }
}
