/*
 * Same resume path as VehicleSearchContinuation, kept as a separate type: q stores the resumed
 * value, sets the sign bit of label and calls ReleaseRepository's f with null and this.
 */
package app.ride;

import J2.d_2;
import L2.c_2;
import app.release.ReleaseRepository;

public final class VehicleStatusContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReleaseRepository service;

    public VehicleStatusContinuation(ReleaseRepository releaseRepository, d_2 continuation) {
        super(continuation);
        this.service = releaseRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.f(null, this);
    }
}
