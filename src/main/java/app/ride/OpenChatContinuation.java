package app.ride;

import app.dto.GeoSnapshotDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of TransitRepository.refreshGeoCache; the constructor sets only owner,
 * leaving page and request null along with the result.
 */
public final class OpenChatContinuation extends ContinuationImpl {
    public TransitRepository page;
    public GeoSnapshotDto request;
    public Object result;
    public int label;
    public final TransitRepository owner;

    public OpenChatContinuation(TransitRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so refreshGeoCache continues from this saved state
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshGeoCache(this);
    }
}
