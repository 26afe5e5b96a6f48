/*
 * Resume state for a suspend call on StationRepository: q stores the resumed value in result, sets
 * the sign bit of label and calls f again with null and this object.
 */
package app.ride;

import J2.d_2;
import L2.c_2;
import app.station.StationRepository;

public final class StationLookupContinuation extends c_2 {
    public Object result;
    public int label;
    public final StationRepository service;

    public StationLookupContinuation(StationRepository stationRepository, d_2 continuation) {
        super(continuation);
        this.service = stationRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.f(null, this);
    }
}
