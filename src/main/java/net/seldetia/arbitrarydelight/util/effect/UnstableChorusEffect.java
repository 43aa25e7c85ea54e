/*
 * Defines a neutral status effect that runs on the server, each tick, for players who have it, and
 * on the effect's final tick moves them to a random nearby safe spot as chorus fruit does. The
 * tick hook fires every tick because the duration-check override always returns true. On each tick
 * it looks up the player's own instance of the registered effect to read the remaining duration,
 * and only then calls the private teleport helper.
 */
package net.seldetia.arbitrarydelight.util.effect;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.seldetia.arbitrarydelight.registry.EffectRegistry;

public class UnstableChorusEffect extends MobEffect {

    public UnstableChorusEffect() {
        super(MobEffectCategory.NEUTRAL, 10105549);
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        // Skips the client side, so only the server moves the player and plays the sound.
        if(!livingEntity.m_9236_().f_46443_) {
            if(livingEntity instanceof ServerPlayer player) {
                MobEffectInstance effect = player.m_21124_(EffectRegistry.UNSTABLE_CHORUS.get());
                // Teleport on the last tick of the effect
                if(effect != null && effect.m_19557_() == 1) {
                    chorusFruitTeleport(player);
                }
            }
        }
    }

    /**
     * Returning true makes the tick hook run every tick, which the last-tick check in the hook
     * depends on.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

    private void chorusFruitTeleport(ServerPlayer player) {
        RandomSource random = player.m_217043_();
        double startX = player.m_20185_();
        double startY = player.m_20186_();
        double startZ = player.m_20189_();

        // Up to 16 attempts are made; the first accepted position ends the loop, and if all are
        // rejected the player stays put with no sound.
        for(int i = 0; i < 16; ++i) {
            double targetX = startX + (random.m_188500_() - 0.5D) * 16.0D;
            // The vertical offset is -8 to 7 blocks, clamped into the build height, so Y 70 with a
            // roll of 3 gives 70 + (3 - 8) = 65.
            double targetY = Mth.m_14008_(startY + (random.m_188503_(16) - 8), player.m_9236_().m_141937_(), player.m_9236_().m_151558_() - 1);
            double targetZ = startZ + (random.m_188500_() - 0.5D) * 16.0D;
            if (player.m_20984_(targetX, targetY, targetZ, true)) {
                player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11757_, SoundSource.PLAYERS, 1.0F, player.m_217043_().m_188501_() * 0.4F + 0.8F);
                break;
            }
        }
    }
}
