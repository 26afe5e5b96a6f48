/*
 * Resume state for UserRepository.fetchProfile: q stores the resumed value in result, sets the
 * sign bit of label and calls fetchProfile again with only this object; spilledService keeps what
 * it held.
 */
package app.ride;

import L2.c_2;

public final class RideVehicleContinuation extends c_2 {
    public UserRepository spilledService;
    public final UserRepository service;
    public Object result;
    public int label;

    public RideVehicleContinuation(UserRepository userRepository, c_2 continuation) {
        super(continuation);
        this.service = userRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchProfile(this);
    }
}
