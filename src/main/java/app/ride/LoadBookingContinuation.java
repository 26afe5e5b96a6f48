package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBookingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RawResponseDownloader owner;

    public LoadBookingContinuation(RawResponseDownloader abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    /**
     * Setting label's sign bit marks a resumption, so downloadBytes continues from the state saved here
     * instead of using its null argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadBytes(null, this);
    }
}
