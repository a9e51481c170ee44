// Stand-in for Secret Base's BattleCloneEntity: applies the mixin as Mixin would in the game.
package com.raguto.secretbasetrainer.entity;

import com.cobblemon.mod.common.api.battles.model.ai.BattleAI;
import com.gitlab.meltetec.rbrctai.mixins.secretbase.BattleCloneEntityMixin;

public class BattleCloneEntity {
    /**
     * Runs the handler on a bare anonymous mixin subclass, setting aiDifficulty by reflection,
     * instead of Mixin weaving it into the entity.
     */
    public static BattleAI trainerAI(String aiDifficulty, BattleAI original) throws Exception {
        BattleCloneEntityMixin clone = new BattleCloneEntityMixin() {};
        var field = BattleCloneEntityMixin.class.getDeclaredField("aiDifficulty");
        field.setAccessible(true);
        field.set(clone, aiDifficulty);
        var handler = BattleCloneEntityMixin.class.getDeclaredMethod("rbrctai$useRunBunAI", BattleAI.class);
        handler.setAccessible(true);
        return (BattleAI) handler.invoke(clone, original);
    }

    public static void main(String[] args) throws Exception {
        BattleAI original = new BattleAI() {};
        for (String difficulty : args) {
            BattleAI ai = trainerAI(difficulty, original);
            System.out.println(difficulty + ": " + (ai == original ? "original AI" : ai));
        }
    }
}
