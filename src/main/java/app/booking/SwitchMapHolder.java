/*
 * Holds two ordinal lookup tables, built once in the static initializer. One maps SearchStep
 * constants to case numbers 1 to 7; the other maps the Access constants GRANTED, ASKABLE and
 * DENIED to 1 to 3. A NoSuchFieldError for a constant that is absent at runtime is swallowed,
 * which leaves that entry at 0 and lets the rest of the table build.
 */
package app.booking;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$booking$SearchStep;
    public static final int[] $SwitchMap$app$booking$PermissionState;

    static {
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
        // The second table is built the same way, sized from Access.values() and filled in
        // declaration order.
        int[] is1 = new int[Access.values().length];
        try {
            is1[Access.GRANTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[Access.ASKABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[Access.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$booking$PermissionState = is1;
    }
}
