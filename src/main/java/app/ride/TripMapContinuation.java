package app.ride;

import L2.c_2;
import app.dto.Success;
import app.fare.AppLocale;

/**
 * Resume state for verifyOtp, called again with three nulls and this object. spilledCallback,
 * spilledValue and spilledStyle keep whatever they held.
 */
public final class TripMapContinuation extends c_2 {
    public AppLocale spilledCallback;
    public Object spilledValue;
    public Success spilledStyle;
    public final UserRepository service;
    public Object result;
    public int label;

    public TripMapContinuation(UserRepository userRepository, c_2 continuation) {
        super(continuation);
        this.service = userRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyOtp(null, null, null, this);
    }
}
