package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of TransitRepository.writeStatus; the constructor sets only owner,
 * leaving value, tag and result null.
 */
public final class WriteStatusContinuation extends ContinuationImpl {
    public Object value;
    public String tag;
    public Object result;
    public int label;
    public final TransitRepository owner;

    public WriteStatusContinuation(TransitRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes writeStatus resume from saved state rather than reading its
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeStatus(null, this);
    }
}
