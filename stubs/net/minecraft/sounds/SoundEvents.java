// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11757_ = new SoundEvent("item.chorus_fruit.teleport");
}
