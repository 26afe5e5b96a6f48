/*
 * Sign-in event carrying the chosen channel string; two events are equal exactly when their
 * channels are equal, and the hash is the channel's own hash, so it agrees with equals.
 */
package app.session;

import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelChosen implements SignInEvent {
    public final String channel;

    public ChannelChosen(String channel) {
        // A null channel is rejected here, which lets hashCode call channel.hashCode with no null
        // check.
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelChosen)) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, ((ChannelChosen) obj).channel);
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("ChannelChosen(channel="), this.channel, ")");
    }
}
