package com.peldenia.ridebattlelib.api;

import com.peldenia.ridebattlelib.core.system.animation.AnimationPhase;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Implementations receive a phase per call, so one henshin sequence for a player and form may span
 * several calls, from INIT through FINALIZE.
 */
public interface IAnimationSystem {

    /**
     * Play the henshin animation
     * @param player Player being henshin-ed
     * @param formId ID of the henshin form
     * @param phase Animation phase
     */
    void playHenshinSequence(Player player, ResourceLocation formId, AnimationPhase phase);
}
