// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    // The egg map by which the game finds, and tints, the egg of an entity type
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
    private final EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.type = type;
        field_195987_b.put(type, this);
    }

    public static SpawnEggItem func_200889_b(EntityType<?> type) {
        return field_195987_b.get(type);
    }

    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        // The tag is ignored here, while the game lets an EntityTag id in it override the type.
        return type;
    }
}
