package app.ride;

import kotlin.Unit;
import J2.d_2;
import K2.a_2;
import app.flow.SourceFlow;
import app.release.ReleaseRepository;
import h3.h_2;
import h3.i_2;

public final class FlowAdapter implements h_2 {
    public final int caseIndex;
    public final SourceFlow delegate;

    public FlowAdapter(SourceFlow sourceFlow, int i) {
        this.caseIndex = i;
        this.delegate = sourceFlow;
    }

    // each case wraps the collector in a ReleaseRepository with its own mode
    @Override
    public final Object d(i_2 flowCollector, d_2 continuation) {
        // Mode by caseIndex: 0 gives 4, 1 gives 6, 2 gives 7, and any other value, negatives
        // included, gives 8.
        switch (this.caseIndex) {
            case 0:
                Object objCollect = this.delegate.d(new ReleaseRepository(flowCollector, 4), continuation);
                // COROUTINE_SUSPENDED is passed back as is so the caller suspends. Any other
                // result is replaced by Unit.INSTANCE, dropping the delegate's own value.
                return objCollect == a_2.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.delegate.d(new ReleaseRepository(flowCollector, 6), continuation);
                return objCollect2 == a_2.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = this.delegate.d(new ReleaseRepository(flowCollector, 7), continuation);
                return objCollect3 == a_2.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            default:
                Object objCollect4 = this.delegate.d(new ReleaseRepository(flowCollector, 8), continuation);
                return objCollect4 == a_2.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
        }
    }
}
