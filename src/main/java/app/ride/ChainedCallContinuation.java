/*
 * Resume state for CacheRepository.getSafetyContacts: q stores the resumed value in result, sets
 * the sign bit of label and calls getSafetyContacts again with only this object.
 */
package app.ride;

import L2.c_2;

public final class ChainedCallContinuation extends c_2 {
    public final CacheRepository service;
    public Object result;
    public int label;

    public ChainedCallContinuation(CacheRepository cacheRepository, c_2 continuation) {
        super(continuation);
        this.service = cacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.getSafetyContacts(this);
    }
}
