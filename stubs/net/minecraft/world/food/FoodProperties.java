// Minecraft stand-in: nothing here reads the nutrition.
package net.minecraft.world.food;

public class FoodProperties {
    public boolean m_38747_() { return false; }

    public static class Builder {
        public Builder m_38760_(int nutrition) { return this; }

        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
