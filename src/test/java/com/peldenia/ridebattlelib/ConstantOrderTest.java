/*
 * Pins the declaration order and names of two enums by comparing their values() string forms, so
 * reordering, renaming, adding or removing any constant fails this test.
 */
package com.peldenia.ridebattlelib;

import static org.junit.Assert.assertEquals;

import com.peldenia.ridebattlelib.core.system.animation.AnimationPhase;
import com.peldenia.ridebattlelib.core.system.henshin.TriggerType;
import java.util.Arrays;
import org.junit.Test;

public class ConstantOrderTest {
    @Test
    public void constantsKeepTheirOrder() {
        assertEquals("[INIT, PAUSED, CONTINUE, FINALIZE]", Arrays.toString(AnimationPhase.values()));
        assertEquals("[KEY, ITEM, AUTO]", Arrays.toString(TriggerType.values()));
    }
}
