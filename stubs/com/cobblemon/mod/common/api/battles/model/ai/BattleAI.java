// Stand-in for Cobblemon's BattleAI, which the game gives.
package com.cobblemon.mod.common.api.battles.model.ai;

/**
 * Declares nothing here, unlike Cobblemon's interface, which declares the method that chooses
 * battle actions.
 */
public interface BattleAI {
}
