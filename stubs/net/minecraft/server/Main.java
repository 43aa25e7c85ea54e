// Minecraft stand-in: a server with one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldetia.arbitrarydelight.ArbitraryDelight;

public class Main {
    /**
     * Unlike Minecraft's main, which starts a dedicated server, this builds one player with food
     * level args[0]. It then uses each named item or applies each named effect.
     */
    public static void main(String[] args) {
        new ArbitraryDelight();
        ServerPlayer player = new ServerPlayer(new Level(false));
        player.foodLevel = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            String name = ArbitraryDelight.MOD_ID + ":" + args[i];
            Item item = ForgeRegistries.ITEMS.get(name);
            if (item != null) {
                System.out.println(args[i] + ": " + use(player, item));
            } else {
                player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get(name), 100));
                tick(player, 100);
            }
            System.out.println("x " + player.m_20185_() + " z " + player.m_20189_());
        }
    }

    public static InteractionResult use(ServerPlayer player, Item item) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        InteractionResult result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
        if (result == InteractionResult.CONSUME) item.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.m_9236_(), player);
        return result;
    }

    public static void tick(ServerPlayer player, int ticks) {
        for (int i = 0; i < ticks; i++) player.m_8119_();
    }
}
