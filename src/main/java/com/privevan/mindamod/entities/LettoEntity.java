/*
 * Defines a breedable passive animal. setCustomAttributes supplies the builder that MindaMod.setup
 * finishes for the LETTO type, the goal list drives its swimming, panicking, breeding,
 * lettuce-tempted and wandering behavior, and breeding yields a new Letto.
 */
package com.privevan.mindamod.entities;

import com.privevan.mindamod.init.ModEntityTypes;
import com.privevan.mindamod.util.RegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;

public class LettoEntity extends AnimalEntity {

    /**
     * Read at class initialization, so this class must not load before lettuce has been
     * registered.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(RegistryHandler.LETTUCE.get());

    public LettoEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from the mob defaults and overrides three attributes with 10, 0.25 and 0.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233826_i_, 0.0D);
    }

    @Override
    protected void func_184651_r() {
        // Goals are added after the superclass's own. A lower number wins when two goals need the
        // same control, so swimming (0) beats panicking (1), which beats breeding and the rest.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        // Each speed argument multiplies the movement attribute. Tempted by lettuce it walks at
        // 1.2 times its base, and when following a parent it walks at 1.5.
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.2D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    @Nullable
    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // The partner is not read, so the child is always a fresh Letto made from the registered
        // type in this entity's world.
        return ModEntityTypes.LETTO.get().func_200721_a(this.field_70170_p);
    }
}
