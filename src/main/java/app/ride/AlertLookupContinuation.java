/*
 * Resume state for CacheRepository.storeSafetyContacts: q keeps the resumed value in result, sets
 * the sign bit of label and calls storeSafetyContacts again with only this object; spilledService
 * is left as it was.
 */
package app.ride;

import L2.c_2;

public final class AlertLookupContinuation extends c_2 {
    public CacheRepository spilledService;
    public final CacheRepository service;
    public Object result;
    public int label;

    public AlertLookupContinuation(CacheRepository cacheRepository, c_2 continuation) {
        super(continuation);
        this.service = cacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.storeSafetyContacts(this);
    }
}
