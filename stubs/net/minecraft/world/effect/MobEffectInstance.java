// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;

    public MobEffectInstance(MobEffect effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    public MobEffect m_19544_() { return effect; }

    public int m_19557_() { return duration; }

    public boolean m_19552_(LivingEntity entity) {
        // The amplifier is always 0 here; Minecraft's instance stores one.
        if (effect.m_6584_(duration, 0)) effect.m_6742_(entity, 0);
        return --duration > 0;
    }
}
