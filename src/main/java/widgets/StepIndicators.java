package widgets;

/** The booking flow's progress: the label ("step 2 of 6"). */
public final class StepIndicators {
    private StepIndicators() {
    }

    public static void StepIndicator(int current, int total, Object modifier, String label, b0.p_2 composer, int changed) {
        composer.emit("text", label, null, modifier);
    }
}
