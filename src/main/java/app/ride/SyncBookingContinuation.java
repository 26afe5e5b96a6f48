package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SyncBookingContinuation extends ContinuationImpl {
    /**
     * page, items and tag keep saveDestinations' values across a suspension.
     */
    public TransitRepository page;
    public List items;
    public String tag;
    public Object result;
    public int label;
    public final TransitRepository owner;

    public SyncBookingContinuation(TransitRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    /**
     * Setting label's sign bit marks a resumption, so saveDestinations continues from saved state
     * instead of using its null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDestinations(null, null, this);
    }
}
