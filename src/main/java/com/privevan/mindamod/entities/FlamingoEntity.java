/*
 * Defines a passive animal with 10 health and no armor that swims, panics, breeds, follows a
 * parent, is lured by a registered item and eats grass through an EatGrassGoal. func_184651_r
 * creates that goal alongside the others. On the server, func_70619_bc copies its timer into
 * flamingoTimer on each AI update. On the client, func_70103_a sets the timer to 40 on status 10
 * and func_70636_d counts it down, so func_184651_r must run before the first AI update.
 */
package com.privevan.mindamod.entities;

import com.privevan.mindamod.init.ModEntityTypes;
import com.privevan.mindamod.util.RegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlamingoEntity extends AnimalEntity {
    /**
     * Resolved once, when the class first loads, so the item behind RegistryHandler.LETTUCE must
     * already be registered by then.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(RegistryHandler.LETTUCE.get());
    private EatGrassGoal eatGrassGoal;
    private int flamingoTimer;

    public FlamingoEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from the base mob attribute set and gives 10 health, 0.2 movement speed and 0
        // armor.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.2D)
                .func_233815_a_(Attributes.field_233826_i_, 0.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.eatGrassGoal = new EatGrassGoal(this);
        // Lower numbers win when goals compete. Panic and tempting run at speed 1.0, random
        // walking at 1.1 and following a parent at 1.5.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // 10 plus nextInt(20), giving 10 to 29 experience points.
        return 10 + this.field_70170_p.field_73012_v.nextInt(20);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187521_aK;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187568_ap;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187526_aP;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays at volume 0.15 and pitch 1.0; the block position and state are ignored.
        this.func_184185_a(SoundEvents.field_187524_aN, 0.15F, 1.0F);
    }

    /**
     * Offspring always comes from ModEntityTypes.FLAMINGO, whatever the partner. The result of
     * func_200721_a is returned as it is, so callers must allow for null.
     */
    @Nullable
    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        return ModEntityTypes.FLAMINGO.get().func_200721_a(this.field_70170_p);
    }

    @Override
    protected void func_70619_bc() {
        // Read before super, so the timer reflects the goal ahead of this AI update; it needs
        // eatGrassGoal from func_184651_r, or it throws a NullPointerException.
        this.flamingoTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        // Client side only: counts down by one per tick and stops at 0, so a timer of 40 reaches 0
        // after 40 ticks.
        if (this.field_70170_p.field_72995_K) {
            this.flamingoTimer = Math.max(0, this.flamingoTimer - 1);
        }
        super.func_70636_d();
    }

    // Status 10 starts the grass-eating timer on the client
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Any other status goes to the default handling.
        if (id == 10) {
            this.flamingoTimer = 40;
        } else {
            super.func_70103_a(id);
        }
    }
}
