/*
 * Builds a lookup table from each SearchStep's ordinal to a fixed case number from 1 to 7, for
 * switch statements over SearchStep. Each assignment sits in its own try, so a constant missing at
 * runtime leaves its slot at 0 and does not stop class initialization.
 */
package app.booking;

public abstract class StepSwitchMap {
    public static final int[] $SwitchMap$app$booking$SearchStep;

    static {
        // Sized from the current constants, so every ordinal has a slot.
        int[] is = new int[SearchStep.values().length];
        try {
            is[SearchStep.ORIGIN_DISTRICT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchStep.ORIGIN_VILLAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchStep.ORIGIN_STATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchStep.DESTINATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchStep.ASK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchStep.RESULTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchStep.CONFIRMED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$booking$SearchStep = is;
    }
}
