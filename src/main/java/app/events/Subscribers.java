package app.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners {@link Broadcaster#broadcast} hands its arguments to; nothing registers one yet. */
public final class Subscribers {
    public static final List<Broadcaster.Listener> listeners = new CopyOnWriteArrayList<>();
}
