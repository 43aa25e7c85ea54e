// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final boolean f_46443_;

    /**
     * Minecraft's Level takes many more constructor arguments than this one flag.
     */
    public Level(boolean isClientSide) { f_46443_ = isClientSide; }

    public int m_141937_() { return -64; }

    public int m_151558_() { return 320; }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println(sound.name() + " at " + x + " " + y + " " + z); }
}
