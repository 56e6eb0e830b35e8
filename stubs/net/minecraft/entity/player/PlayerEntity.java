// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    /**
     * The game's constructor takes no entity type.
     */
    protected PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
        super(type, world);
    }
}
