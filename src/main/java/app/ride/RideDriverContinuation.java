package app.ride;

import L2.c_2;
import app.fare.AppLocale;

/**
 * Resume state for saveLocale. On resume only result, label and service are used; both spilled
 * fields keep whatever they held.
 */
public final class RideDriverContinuation extends c_2 {
    public AppLocale spilledCallback;
    public UserRepository spilledService;
    public final UserRepository service;
    public Object result;
    public int label;

    public RideDriverContinuation(UserRepository userRepository, c_2 continuation) {
        super(continuation);
        this.service = userRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.saveLocale(null, this);
    }
}
