/*
 * Builds an int array indexed by StrengthType ordinal, once at class initialization, with slots 0,
 * 1 and 2 holding the case numbers 1, 2 and 3; any slot left unassigned keeps Java's default 0.
 */
package app.mapping2;

import app.flow2.StrengthType;

// Ordinal lookup table for switches over StrengthType.
public abstract class StrengthSwitchMap {
    public static final int[] $SwitchMap$app$flow2$StrengthType;

    static {
        int[] map = new int[StrengthType.values().length];
        // Each write sits in its own try that first reads an enum constant, so a NoSuchFieldError
        // skips only that slot and class initialization still completes.
        try {
            StrengthType strength = StrengthType.WEAK;
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            StrengthType strength = StrengthType.WEAK;
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            StrengthType strength = StrengthType.WEAK;
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$flow2$StrengthType = map;
    }
}
