package app.ride;

import L2.c_2;

/**
 * Resume state for sendSupportMessage, re-entered with two nulls and this object. It holds no spilled
 * fields.
 */
public final class StationsContinuation extends c_2 {
    public final CacheRepository service;
    public Object result;
    public int label;

    public StationsContinuation(CacheRepository cacheRepository, c_2 continuation) {
        super(continuation);
        this.service = cacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.sendSupportMessage(null, null, this);
    }
}
