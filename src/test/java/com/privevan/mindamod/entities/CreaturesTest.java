package com.privevan.mindamod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.privevan.mindamod.LoadedMod;
import com.privevan.mindamod.MindaMod;
import com.privevan.mindamod.init.ModEntityTypes;
import com.privevan.mindamod.items.ModSpawnEggItem;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

class CreaturesTest extends LoadedMod {
    /**
     * Shared world for entities whose goals and server-side behaviour are checked; only grassTimer
     * makes its own world with true, one per call, for the entities that must count down.
     */
    private static final World SERVER = new World(false);

    @Test
    void spawnEggsSpawnTheirCreatureAndAreInTheGamesEggMap() {
        egg(RegistryHandler.DRAKE_SPAWN_EGG, ModEntityTypes.DRAKE.get(), DrakeEntity.class);
        egg(RegistryHandler.LETTO_SPAWN_EGG, ModEntityTypes.LETTO.get(), LettoEntity.class);
        egg(RegistryHandler.WUMP_SPAWN_EGG, ModEntityTypes.WUMP.get(), WumpEntity.class);
        egg(RegistryHandler.FLAMINGO_SPAWN_EGG, ModEntityTypes.FLAMINGO.get(), FlamingoEntity.class);
    }

    /**
     * Runs four checks per egg. Called with null, the egg must yield its type. The static lookup
     * by type must return this very egg, so a second egg for one type, or an egg missing from the
     * map, fails. A fresh entity from the type must be of the creature class. The egg must be
     * listed in SPAWNEGGTAB.
     */
    private static void egg(RegistryObject<ModSpawnEggItem> egg, EntityType<?> type, Class<?> creature) {
        assertSame(type, egg.get().func_208076_b(null));
        assertSame(egg.get(), SpawnEggItem.func_200889_b(type));
        assertInstanceOf(creature, egg.get().func_208076_b(null).func_200721_a(SERVER));
        assertEquals(MindaMod.SPAWNEGGTAB, egg.get().func_77640_w());
    }

    @Test
    void creaturesHaveAttributesGoalsAndBreedTheirOwnKind() {
        // A raw array, so each element's type argument is unchecked; all four types go through the
        // same checks.
        for (RegistryObject<? extends EntityType<? extends AnimalEntity>> type : new RegistryObject[] { ModEntityTypes.DRAKE,
                ModEntityTypes.LETTO, ModEntityTypes.WUMP, ModEntityTypes.FLAMINGO }) {
            // Asserted before any entity is built, because the LivingEntity constructor throws a
            // NullPointerException when no attributes were put for the type.
            assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type.get()));
            AnimalEntity parent = type.get().func_200721_a(SERVER);
            // The type id is the failure message, so a failing creature is named.
            assertTrue(hasGoal(parent, BreedGoal.class, 2), type.getId().toString());
            // Breeds the parent with a second fresh entity of the same type; the child's type must
            // be the very same registered object, so a child of another kind fails.
            assertSame(type.get(), parent.func_90011_a(type.get().func_200721_a(SERVER)).func_200600_R(), type.getId().toString());
        }
        // Only the drake and flamingo are expected to graze; the letto and wump are not checked
        // for it.
        for (MobEntity grazer : new MobEntity[] { ModEntityTypes.DRAKE.get().func_200721_a(SERVER), ModEntityTypes.FLAMINGO.get().func_200721_a(SERVER) }) {
            assertTrue(hasGoal(grazer, EatGrassGoal.class, 5));
        }
    }

    private static boolean hasGoal(MobEntity entity, Class<? extends Goal> goal, int priority) {
        // MobEntity's goal selector is protected, so it is fetched by its field name.
        GoalSelector selector = ObfuscationReflectionHelper.getPrivateValue(MobEntity.class, entity, "field_70714_bg");
        // Passes if any registered goal is an instance of the class, subclasses included, at
        // exactly that priority; the right goal at priority 3 instead of 2 fails.
        return selector.getGoals().entrySet().stream().anyMatch(added -> goal.isInstance(added.getKey()) && added.getValue() == priority);
    }

    @Test
    void drakeAndFlamingoKeepTheirSoundsAndExperience() {
        DrakeEntity drake = ModEntityTypes.DRAKE.get().func_200721_a(SERVER);
        FlamingoEntity flamingo = ModEntityTypes.FLAMINGO.get().func_200721_a(SERVER);
        // Sounds are compared by identity with the SoundEvents constants, so an equal but distinct
        // event would fail.
        assertSame(SoundEvents.field_187521_aK, drake.func_184639_G());
        assertSame(SoundEvents.field_187568_ap, drake.func_184615_bR());
        assertSame(SoundEvents.field_187526_aP, flamingo.func_184601_bQ(null));
        // Checked against a range rather than one value: 10 and 29 pass, 9 and 30 fail.
        int experience = flamingo.func_70693_a(null);
        assertTrue(experience >= 10 && experience < 30, "experience " + experience);
    }

    @Test
    void status10StartsTheGrassTimerWhichCountsDownOnTheClientOnlyAndStopsAtZero() {
        grassTimer(ModEntityTypes.DRAKE.get(), DrakeEntity.class, "drakeTimer");
        grassTimer(ModEntityTypes.FLAMINGO.get(), FlamingoEntity.class, "flamingoTimer");
    }

    /**
     * Reads the named private field on the given class, which must declare it. On a client entity,
     * status 10 sets the timer to 40 and each func_70636_d call lowers it by one, so after 39
     * calls it reads 1 and after two more it reads 0, not -1. A server entity given the same
     * status still reads 40 after one call.
     */
    private static <T extends AnimalEntity> void grassTimer(EntityType<T> type, Class<? super T> creature, String timer) {
        // A new client world per call, so the drake and flamingo runs do not share one.
        T client = type.func_200721_a(new World(true));
        client.func_70103_a((byte) 10);
        assertEquals(40, (int) ObfuscationReflectionHelper.getPrivateValue(creature, client, timer));
        for (int tick = 0; tick < 39; tick++) {
            client.func_70636_d();
        }
        assertEquals(1, (int) ObfuscationReflectionHelper.getPrivateValue(creature, client, timer));
        client.func_70636_d();
        // This second call is made at zero, checking that the count stops there instead of going
        // negative.
        client.func_70636_d();
        assertEquals(0, (int) ObfuscationReflectionHelper.getPrivateValue(creature, client, timer));
        T server = type.func_200721_a(SERVER);
        server.func_70103_a((byte) 10);
        // One tick on the server entity; its timer must still read 40, so the countdown must not
        // run on this side.
        server.func_70636_d();
        assertEquals(40, (int) ObfuscationReflectionHelper.getPrivateValue(creature, server, timer));
    }
}
