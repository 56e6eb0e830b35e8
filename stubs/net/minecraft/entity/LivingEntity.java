// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        // As in 1.16.1, a living entity cannot be built before its type's attributes are put.
        Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), "no attributes put for " + type);
    }

    /**
     * Empty, unlike Minecraft's per-tick update.
     */
    public void func_70636_d() {
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    /**
     * These two give null; Minecraft's give generic death and hurt sounds.
     */
    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }
}
