/*
 * Names the four phases passed as the phase argument to playHenshinSequence.
 */
package com.peldenia.ridebattlelib.core.system.animation;

/**
 * Animation phases
 */
public enum AnimationPhase {
    INIT,
    PAUSED,
    CONTINUE,
    FINALIZE
}
