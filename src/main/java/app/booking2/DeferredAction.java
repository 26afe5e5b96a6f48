/*
 * Runs one of two deferred actions chosen by variant, using a stored int and two untyped
 * references whose types depend on the variant. Variant 0 sets an index on a state holder and then
 * reports that index to a callback. Any other variant builds an array of serial descriptors.
 */
package app.booking2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import functions.Callback;
import functions.Function1;
import lazy.LazyDslKt;
import runtime.StateHolder;
import serialimpl.EnumDescriptor;

public final class DeferredAction implements S2.Function0 {
    // Selects which action runs
    private final int variant;
    private final int value;
    private final Object first;
    private final Object second;

    /**
     * Arguments come in the order value, variant, first, second, which differs from the field
     * order.
     */
    public DeferredAction(int value, int variant, Object first, Object second) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    StateHolder holder = (StateHolder) this.second;
                    int value = this.value;
                    // The holder is updated before the callback runs, so the callback already sees
                    // the new index in it.
                    holder.setIndex(value);
                    Integer boxed = value;
                    ((Function1) this.first).invoke(boxed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // count must not exceed the length of the enum descriptor's names, or the
                    // indexing throws. A count of zero returns an empty array.
                    int count = this.value;
                    // One descriptor per element name, named "<serial name>.<element>"
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        serialDescriptorArr[i] = LazyDslKt.createDescriptor((String) this.first + "." + ((EnumDescriptor) this.second).names[i], SerialKinds.OBJECT, new SerialDescriptor[0]);
                    }
                    return serialDescriptorArr;
                }
        }
    }
}
