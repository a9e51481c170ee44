/*
 * A BattleAI that overrides nothing and only keeps the RunBunAIConfig it was constructed with.
 */
package com.gitlab.meltetec.rbrctai.api.ai;

import com.cobblemon.mod.common.api.battles.model.ai.BattleAI;
import com.gitlab.meltetec.rbrctai.api.ai.config.RunBunAIConfig;

public class RunBunAI implements BattleAI {
    private final RunBunAIConfig config;

    public RunBunAI(RunBunAIConfig config) {
        this.config = config;
    }
}
