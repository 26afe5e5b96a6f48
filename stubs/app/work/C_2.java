// Stand-in for androidx.work.Logger (d = get, g = warning), handing on to the real one.
package app.work;

import androidx.work.Logger;

public final class C_2 {
    private final Logger logger;

    private C_2(Logger logger) {
        this.logger = logger;
    }

    public static C_2 d() {
        return new C_2(Logger.get());
    }

    public void g(String tag, String message) {
        logger.warning(tag, message);
    }
}
