/*
 * Names three trigger kinds, KEY, ITEM and AUTO, as plain constants without data.
 */
package com.peldenia.ridebattlelib.core.system.henshin;

/**
 * Trigger type
 */
public enum TriggerType {
    KEY,
    ITEM,
    AUTO
}
