package app.ride;

import L2.c_2;

/**
 * Resume state for listSupportTickets, re-entered with 0 and this object. spilledService is left
 * untouched on resume.
 */
public final class ChainedServiceContinuation extends c_2 {
    public CacheRepository spilledService;
    public final CacheRepository service;
    public Object result;
    public int label;

    public ChainedServiceContinuation(CacheRepository cacheRepository, c_2 continuation) {
        super(continuation);
        this.service = cacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.listSupportTickets(0, this);
    }
}
