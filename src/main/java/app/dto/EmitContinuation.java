/*
 * Continuation object for a suspended call to ReleaseRepository.f. It keeps the collector, the
 * value it is resumed with and a label, and q re-enters f passing itself.
 */
package app.dto;

import app.update.ReleaseRepository;

public final class EmitContinuation extends L2.c_2 {
    public final ReleaseRepository collector;
    public Object result;
    public int label;

    public EmitContinuation(ReleaseRepository releaseRepository, J2.d_2 continuation) {
        super(continuation);
        this.collector = releaseRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
