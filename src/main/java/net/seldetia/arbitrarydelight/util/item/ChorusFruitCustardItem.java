/*
 * Makes an edible item that, once eaten on the server, teleports the eater to a random spot within
 * about eight blocks, as vanilla chorus fruit does. It then puts the item on a 10-tick cooldown
 * for players. The base eating logic runs first, and the stack it returns is passed back
 * unchanged.
 */
package net.seldetia.arbitrarydelight.util.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusFruitCustardItem extends Item {
    public ChorusFruitCustardItem(Properties properties) {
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
                double newX = startX + (livingEntity.m_217043_().m_188500_() - 0.5D) * 16.0D;
                double newY = Mth.m_14008_(startY + (livingEntity.m_217043_().m_188503_(16) - 8), level.m_141937_(), level.m_151558_() - 1);
                double newZ = startZ + (livingEntity.m_217043_().m_188500_() - 0.5D) * 16.0D;
                // Dismounts a riding eater before the attempt so the teleport moves the eater on
                // its own rather than while it is still mounted.
                if (livingEntity.m_20159_()) {
                    livingEntity.m_8127_();
                }

                if (livingEntity.m_20984_(newX, newY, newZ, true)) {
                    // The sound plays at the starting position, not the destination, with a fixed
                    // pitch of 1.0.
                    level.m_6263_(null, startX, startY, startZ, SoundEvents.f_11757_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    break;
                }
            }
            if(livingEntity instanceof Player player) {
                // The 10-tick cooldown covers every stack of this item for that player, and it is
                // set even when no teleport attempt succeeded.
                player.m_36335_().m_41524_(this, 10);
            }
        }
        return itemstack;
    }
}
