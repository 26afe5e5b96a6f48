package app.events;

import java.util.Arrays;

public final class Broadcaster {
    public static void broadcast(Object... args) {
        for (Broadcaster listener : Subscribers.listeners) {
            // Each listener call gets its own copy of the arguments.
            listener.broadcast(Arrays.copyOf(args, args.length));
        }
    }
}
