// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    /**
     * Status, step and sound methods do nothing here, unlike Minecraft's.
     */
    public void func_70103_a(byte id) {
    }

    protected void func_180429_a(BlockPos pos, BlockState block) {
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }
}
