/*
 * Makes an edible item that teleports the eater to a random nearby spot on the server after
 * eating, with no cooldown. The base item's finish-use logic runs first, so eating effects and
 * stack shrinking happen before the move, and its result is returned.
 */
package net.seldetia.arbitrarydelight.util.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusFruitPopsicleItem extends Item {
    public ChorusFruitPopsicleItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {
        ItemStack itemstack = super.m_5922_(itemStack, level, livingEntity);
        if(!level.f_46443_) {
            double startX = livingEntity.m_20185_();
            double startY = livingEntity.m_20186_();
            double startZ = livingEntity.m_20189_();

            for(int i = 0; i < 16; ++i) {
                // Horizontal offsets span -8 to just under 8 blocks; for example, a draw of 0.75
                // gives (0.75 - 0.5) * 16 = 4.
                double newX = startX + (livingEntity.m_217043_().m_188500_() - 0.5D) * 16.0D;
                double newY = Mth.m_14008_(startY + (livingEntity.m_217043_().m_188503_(16) - 8), level.m_141937_(), level.m_151558_() - 1);
                double newZ = startZ + (livingEntity.m_217043_().m_188500_() - 0.5D) * 16.0D;
                // Once the entity is dismounted it is no longer a passenger, so only the first
                // pass can actually dismount it.
                if (livingEntity.m_20159_()) {
                    livingEntity.m_8127_();
                }

                // At most sixteen tries are made; a rejected spot moves on to the next try, and a
                // run where all fail leaves the eater in place with no sound.
                if (livingEntity.m_20984_(newX, newY, newZ, true)) {
                    level.m_6263_(null, startX, startY, startZ, SoundEvents.f_11757_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    break;
                }
            }
        }
        return itemstack;
    }
}
