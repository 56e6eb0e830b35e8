// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int value;
    private final float saturation;
    private final boolean meat;
    private final boolean canEatWhenFull;
    private final boolean fastToEat;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(Food.Builder builder) {
        this.value = builder.value;
        this.saturation = builder.saturation;
        this.meat = builder.meat;
        this.canEatWhenFull = builder.alwaysEdible;
        this.fastToEat = builder.fastToEat;
        this.effects = builder.effects;
    }

    public int func_221466_a() {
        return value;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221467_c() {
        return meat;
    }

    public boolean func_221468_d() {
        return canEatWhenFull;
    }

    public boolean func_221465_e() {
        return fastToEat;
    }

    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int value) {
            this.value = value;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food.Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food.Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effect, float probability) {
            this.effects.add(Pair.of(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
