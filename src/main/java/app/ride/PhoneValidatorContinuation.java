package app.ride;

import L2.c_2;

/**
 * Resume state for signOut. The call is repeated with false and this object, and
 * spilledService is not read here.
 */
public final class PhoneValidatorContinuation extends c_2 {
    public UserRepository spilledService;
    public final UserRepository service;
    public Object result;
    public int label;

    public PhoneValidatorContinuation(UserRepository userRepository, c_2 continuation) {
        super(continuation);
        this.service = userRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.signOut(false, this);
    }
}
