/*
 * Tests the difficulty-based AI swap through BattleCloneEntity.trainerAI, which calls the mixin
 * handler with a given aiDifficulty. The expected rule: "RB" in upper or lower case yields a new
 * RunBunAI, and any other value, null included, returns the passed AI unchanged.
 */
package com.gitlab.meltetec.rbrctai.mixins.secretbase;

import static org.junit.Assert.*;

import com.cobblemon.mod.common.api.battles.model.ai.BattleAI;
import com.gitlab.meltetec.rbrctai.api.ai.RunBunAI;
import com.raguto.secretbasetrainer.entity.BattleCloneEntity;
import org.junit.Test;

public class BattleCloneEntityMixinTest {
    /**
     * An empty AI used only as an identity marker for assertSame.
     */
    private final BattleAI original = new BattleAI() {};

    @Test
    public void rbDifficultyGetsFreshRunBunAI() throws Exception {
        BattleAI upper = BattleCloneEntity.trainerAI("RB", original);
        BattleAI lower = BattleCloneEntity.trainerAI("rb", original);
        assertTrue(upper instanceof RunBunAI);
        assertTrue(lower instanceof RunBunAI);
        // Separate calls must build separate instances, not reuse one.
        assertNotSame(upper, lower);
    }

    @Test
    public void otherDifficultiesKeepOriginalAI() throws Exception {
        assertSame(original, BattleCloneEntity.trainerAI("hard", original));
        assertSame(original, BattleCloneEntity.trainerAI(null, original));
    }
}
