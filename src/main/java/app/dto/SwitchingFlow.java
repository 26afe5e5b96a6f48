/*
 * Wraps an upstream flow and, on each collection, forwards it to a ReleaseRepository whose second
 * argument is chosen by caseIndex.
 */
package app.dto;

import app.update.ReleaseRepository;

public final class SwitchingFlow implements h3.h_2 {
    public final h3.h_2 upstream;
    public final int caseIndex;

    public SwitchingFlow(h3.h_2 upstream, int i) {
        this.caseIndex = i;
        this.upstream = upstream;
    }

    @Override
    public final Object d(h3.i_2 flowCollector, J2.d_2 continuation) {
        // caseIndex 0 selects 1 and caseIndex 1 selects 2. Every other value, negative ones
        // included, falls to the default and selects 3. The wrapper gets the downstream collector,
        // and the upstream is collected with the caller's continuation.
        int i = this.caseIndex;
        K2.a_2 coroutineSingletons = K2.a_2.COROUTINE_SUSPENDED;
        h3.h_2 flow = this.upstream;
        switch (i) {
            case 0:
                Object collect = flow.d(new ReleaseRepository(flowCollector, 1), continuation);
                // The suspension marker is passed back as is, so the caller suspends too.
                // Otherwise kotlin.Unit.INSTANCE is returned.
                return collect == coroutineSingletons ? collect : kotlin.Unit.INSTANCE;
            case 1:
                Object collect2 = flow.d(new ReleaseRepository(flowCollector, 2), continuation);
                return collect2 == coroutineSingletons ? collect2 : kotlin.Unit.INSTANCE;
            default:
                Object collect3 = flow.d(new ReleaseRepository(flowCollector, 3), continuation);
                return collect3 == coroutineSingletons ? collect3 : kotlin.Unit.INSTANCE;
        }
    }
}
