/*
 * Continuation frame for ReleaseRepository.fetch. On resume, invokeSuspend saves the incoming
 * result, sets the sign bit of label, and calls owner.fetch again with a null first argument and
 * this frame as the continuation. result and label are therefore the state carried across the
 * suspension.
 */
package app.dto;

import app.repository.ReleaseRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl
{

    public final ReleaseRepository owner;
    public Object result;

    /**
     * The sign bit is added with |=, so the lower bits of label survive each resume.
     */
    public int label;

    public FetchContinuation(final ReleaseRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
