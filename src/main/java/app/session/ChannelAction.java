/*
 * Zero-argument callback that hands a captured string to an emitter function. The category number
 * fixed at construction decides whether the string is wrapped in a ChannelChosen event or passed
 * unchanged.
 */
package app.session;

import kotlin.Unit;
import functions.Callback;
import functions.Function1;

public final class ChannelAction implements S2.Function0 {
    public final int $category;
    public final Function1 $emitter;
    public final String $it;

    public ChannelAction(int category, String value, Function1 emitter) {
        this.$category = category;
        this.$emitter = emitter;
        this.$it = value;
    }

    @Override
    public final Object invoke() {
        // Only category 0 wraps the string in ChannelChosen; category 1 and every other value pass
        // the raw string, so those branches act the same.
        switch (this.$category) {
            case 0:
                this.$emitter.invoke(new ChannelChosen(this.$it));
                return Unit.INSTANCE;
            case 1:
                this.$emitter.invoke(this.$it);
                return Unit.INSTANCE;
            default:
                this.$emitter.invoke(this.$it);
                return Unit.INSTANCE;
        }
    }
}
