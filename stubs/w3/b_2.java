package w3;

import java.util.concurrent.TimeUnit;

// Stand-in for okhttp3.internal.Util: b = checkDuration (milliseconds as an int).
public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
