package com.gitlab.meltetec.rbrctai.mixins.secretbase;

import com.cobblemon.mod.common.api.battles.model.ai.BattleAI;
import com.gitlab.meltetec.rbrctai.ModCommon;
import com.gitlab.meltetec.rbrctai.api.ai.RunBunAI;
import com.gitlab.meltetec.rbrctai.api.ai.config.RunBunAIConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * Hooks into Secret Base's BattleCloneEntity to intercept AI creation.
 * 
 * Secret Base creates the RCTAPI TrainerNPC directly in BattleCloneEntity,
 * so the AI argument of that constructor call is replaced here.
 */
@Pseudo
@Mixin(targets = "com.raguto.secretbasetrainer.entity.BattleCloneEntity", remap = false)
public abstract class BattleCloneEntityMixin {

    /**
     * Binds to the target class's own field, so its name and type must match BattleCloneEntity
     * exactly.
     */
    @Shadow
    private String aiDifficulty;
    
    /**
     * Matched case-insensitively, so "RB" also selects RunBunAI; a null difficulty never matches.
     */
    private static final String RB_DIFFICULTY = "rb";

    /**
     * Modify the AI argument (index 3) when TrainerNPC is created in createTemporaryTrainer() or createTrainer().
     */
    @ModifyArg(
        method = {"createTrainer", "createTemporaryTrainer"},
        at = @At(value = "INVOKE", target = "Lcom/gitlab/srcmc/rctapi/api/trainer/TrainerNPC;<init>"),
        index = 3
    )
    private BattleAI rbrctai$useRunBunAI(BattleAI original) {
        // Check if this is a secretbasetrainer with "rb" difficulty
        if (RB_DIFFICULTY.equalsIgnoreCase(this.aiDifficulty)) {
            ModCommon.LOG.info("[SecretBase] Using RunBunAI for battle clone");
            // A fresh instance with default config for each constructed trainer, so clones never
            // share AI state.
            return new RunBunAI(new RunBunAIConfig());
        }
        // Otherwise, use the original AI
        return original;
    }
}
