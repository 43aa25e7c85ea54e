/*
 * Builds the mod once, then drives the registered items and effect through the stub server's use
 * and tick helpers. The stub ground tops out at y 64, so a move that starts at y 100 lands at 64.
 * Each test gets a new full-food player, because JUnit makes one instance per test.
 */
package net.seldetia.arbitrarydelight;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.seldetia.arbitrarydelight.registry.*;
import org.junit.jupiter.api.*;

class ArbitraryDelightTest {
    private final ServerPlayer player = new ServerPlayer(new Level(false));

    /**
     * Fills the static registries before any get() below.
     */
    @BeforeAll
    static void load() { new ArbitraryDelight(); }

    @Test
    void custardMovesThePlayerAndGoesOnCooldown() {
        Item custard = ItemRegistry.CHORUS_FRUIT_CUSTARD.get();
        player.m_6034_(0, 100, 0);
        assertEquals(InteractionResult.CONSUME, Main.use(player, custard));
        assertEquals(64, player.m_20186_());
        assertTrue(player.m_36335_().contains(custard));
    }

    @Test
    void popsicleMovesThePlayerWithNoCooldownButNotIntoTheGround() {
        Item popsicle = ItemRegistry.CHORUS_FRUIT_POPSICLE.get();
        player.m_6034_(0, 100, 0);
        Main.use(player, popsicle);
        assertEquals(64, player.m_20186_());
        assertTrue(player.m_36335_().isEmpty());
        player.m_6034_(0, 0, 0);
        Main.use(player, popsicle);
        // From y 0, which is below the ground top at 64, the popsicle is expected to leave the
        // player in place.
        assertEquals(0, player.m_20186_());
    }

    @Test
    void unstableChorusMovesThePlayerOnItsLastTickOnly() {
        player.m_6034_(0, 100, 0);
        player.m_7292_(new MobEffectInstance(EffectRegistry.UNSTABLE_CHORUS.get(), 20));
        // With a 20-tick effect, one tick of duration is still left after 19 ticks, and y is still
        // 100.
        Main.tick(player, 19);
        assertEquals(100, player.m_20186_());
        Main.tick(player, 1);
        assertEquals(64, player.m_20186_());
    }

    @Test
    void juiceIsRefusedToAFullPlayerOnly() {
        Item juice = ItemRegistry.CHORUS_FRUIT_JUICE.get();
        // A new player starts at foodLevel 20, the full mark.
        assertEquals(InteractionResult.FAIL, Main.use(player, juice));
        player.foodLevel = 10;
        assertEquals(InteractionResult.CONSUME, Main.use(player, juice));
    }
}
