package app.ride;

import L2.c_2;
import app.fare.AppLocale;

/**
 * Resume state for changeLocale, which is called again with null first and this object last.
 */
public final class RoadAlertContinuation extends c_2 {
    public AppLocale spilledCallback;
    public UserRepository spilledService;
    public final UserRepository service;
    public Object result;
    public int label;

    public RoadAlertContinuation(UserRepository userRepository, c_2 continuation) {
        super(continuation);
        this.service = userRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.changeLocale(null, this);
    }
}
