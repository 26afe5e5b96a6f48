/*
 * Carries the state of a suspended DataImport.importAll call. q stores the delivered result, sets
 * the top bit of label, and re-enters importAll with null for every argument but this
 * continuation.
 */
package app.booking.data;

import java.util.List;

public final class SuspendContinuation extends L2.c_2 {
    public List districts;
    public int label;
    public Object result;
    public LocalDataStore store;
    public List stations;
    public List villages;

    public SuspendContinuation(J2.d_2 completion) {
        super(completion);
    }

    // Resumes the suspended import with the delivered result.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DataImport.importAll(null, null, null, null, null, this);
    }
}
