/*
 * Builds the brain for the mod's goat on top of the vanilla goat AI. makeBrain adds two activities
 * through inherited GoatAi methods, then adds a local idle activity and a local ram activity, and
 * only after that fixes the core set and the default activity. The local activities breed with the
 * mod's own entity type and filter ram targets against that same type. Each activity runs only
 * while the memories it lists as VALUE_ABSENT are empty, so the brain's memory state decides which
 * one is active.
 */
package calmedex.colourfulgoats.entities;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.AnimalMakeLove;
import net.minecraft.world.entity.ai.behavior.BabyFollowAdult;
import net.minecraft.world.entity.ai.behavior.DoNothing;
import net.minecraft.world.entity.ai.behavior.FollowTemptation;
import net.minecraft.world.entity.ai.behavior.PrepareRamNearestTarget;
import net.minecraft.world.entity.ai.behavior.RamTarget;
import net.minecraft.world.entity.ai.behavior.RandomStroll;
import net.minecraft.world.entity.ai.behavior.RunOne;
import net.minecraft.world.entity.ai.behavior.SetEntityLookTargetSometimes;
import net.minecraft.world.entity.ai.behavior.SetWalkTargetFromLookTarget;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.goat.GoatAi;
import net.minecraft.world.entity.schedule.Activity;

import org.jetbrains.annotations.NotNull;

import calmedex.colourfulgoats.init.initEntities;

public class ColourGoatAI extends GoatAi {
    /**
     * Range 5 to 16, handed to BabyFollowAdult in the idle activity.
     */
    private static final UniformInt ADULT_FOLLOW_RANGE =
            UniformInt.m_146622_(
                    5, 16
            );
    /**
     * Cooldown range between rams, 600 to 6000; goats for which m_149397_ is true use the 100 to
     * 300 range below instead, so they ram far more often.
     */
    private static final UniformInt TIME_BETWEEN_RAMS = UniformInt.m_146622_(600, 6000);
    private static final UniformInt TIME_BETWEEN_RAMS_SCREAMER = UniformInt.m_146622_(100, 300);
    // Never ram other colourful goats; the target must be inside the world border
    private static final TargetingConditions RAM_TARGET_CONDITIONS = TargetingConditions.m_148352_().m_26888_(
            target -> !target.m_6095_().equals(initEntities.GOAT.get()) && target.f_19853_.m_6857_().m_61935_(target.m_20191_())
    );

    /**
     * Registers the ram activity with two behaviours: priority 1 prepares against the nearest
     * target passing RAM_TARGET_CONDITIONS, and priority 0 performs the ram. RamTarget receives a
     * whole cooldown range, while PrepareRamNearestTarget gets one value sampled from that range
     * each time its lambda runs. Speed is 1.0 when m_6162_ is true and 2.5 otherwise, and both
     * sound choices switch on m_149397_. The activity can start only while all three listed
     * memories are absent.
     */
    public static void initRamActivity(Brain<Goat> brain) {
        brain.m_21903_(
                Activity.f_150240_,
                ImmutableList.of(
                        Pair.of(
                                0,
                                new RamTarget(
                                        goat -> goat.m_149397_() ? TIME_BETWEEN_RAMS_SCREAMER : TIME_BETWEEN_RAMS,
                                        RAM_TARGET_CONDITIONS,
                                        3.0F,
                                        goat -> goat.m_6162_() ? 1.0 : 2.5,
                                        goat -> goat.m_149397_() ? SoundEvents.f_144150_ : SoundEvents.f_144170_,
                                        goat -> goat.m_149397_() ? SoundEvents.f_215700_ : SoundEvents.f_215698_
                                )
                        ),
                        Pair.of(1, new PrepareRamNearestTarget<>(goat -> goat.m_149397_() ? TIME_BETWEEN_RAMS_SCREAMER.m_142739_() : TIME_BETWEEN_RAMS.m_142739_(), 4, 7, 1.25F, RAM_TARGET_CONDITIONS, 20, goat -> goat.m_149397_() ? SoundEvents.f_144149_ : SoundEvents.f_144169_))
                ),
                ImmutableSet.of(
                        Pair.of(MemoryModuleType.f_148196_, MemoryStatus.VALUE_ABSENT),
                        Pair.of(MemoryModuleType.f_26375_, MemoryStatus.VALUE_ABSENT),
                        Pair.of(MemoryModuleType.f_148202_, MemoryStatus.VALUE_ABSENT)
                )
        );
    }

    /**
     * Fills and returns the same brain it receives. All four activities must be added before the
     * core set and the default are chosen, because those calls refer to activities that must
     * already exist.
     */
    @NotNull
    protected static Brain<?> makeBrain(Brain<Goat> brain) {
        m_149453_(brain);
        initIdleActivity(brain);
        m_149461_(brain);
        initRamActivity(brain);
        brain.m_21930_(ImmutableSet.of(Activity.f_37978_));
        // This is the same activity key that initIdleActivity registers, so idling is what the
        // goat falls back to.
        brain.m_21944_(Activity.f_37979_);
        brain.m_21962_();
        return brain;
    }

    /**
     * Priority 0 sets a look target for type f_20532_ at 6.0 with a 30 to 60 interval and breeds
     * with the mod's goat type. Priority 1 follows temptation at 1.25, and priority 2 follows
     * adults. Priority 3 picks one of three behaviours by weight, strolling 2, walking to the look
     * target 2 and doing nothing 1, so doing nothing is chosen about 1 time in 5 (1 of 2+2+1). The
     * activity is blocked while either listed memory holds a value.
     */
    private static void initIdleActivity(Brain<Goat> brain) {
        brain.m_21903_(
                Activity.f_37979_,
                ImmutableList.of(
                        Pair.of(0, SetEntityLookTargetSometimes.m_257472_(EntityType.f_20532_, 6.0F, UniformInt.m_146622_(30, 60))),
                        Pair.of(0, new AnimalMakeLove(initEntities.GOAT.get(), 1.0F)),
                        Pair.of(1, new FollowTemptation(entity -> 1.25F)),
                        Pair.of(2, BabyFollowAdult.m_257685_(ADULT_FOLLOW_RANGE, 1.25F)),
                        Pair.of(
                                3,
                                new RunOne<>(
                                        ImmutableList.of(
                                                Pair.of(RandomStroll.m_257965_(1.0F), 2),
                                                Pair.of(SetWalkTargetFromLookTarget.m_257764_(1.0F, 3), 2),
                                                Pair.of(new DoNothing(30, 60), 1)
                                        )
                                )
                        )
                ),
                ImmutableSet.of(Pair.of(MemoryModuleType.f_148203_, MemoryStatus.VALUE_ABSENT), Pair.of(MemoryModuleType.f_148200_, MemoryStatus.VALUE_ABSENT))
        );
    }
}
