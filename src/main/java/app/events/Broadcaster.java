package app.events;

import java.util.Arrays;

public final class Broadcaster {
    /** One subscriber; it gets the arguments of each broadcast. */
    public interface Listener {
        void broadcast(Object... args);
    }

    public static void broadcast(Object... args) {
        for (Listener listener : Subscribers.listeners) {
            // Each listener call gets its own copy of the arguments.
            listener.broadcast(Arrays.copyOf(args, args.length));
        }
    }
}
