/*
 * Carries a suspending TranslationHost call's state across suspensions and sends each resumption
 * back to the owner.
 */
package app.render;

public final class SuspendContinuation extends L2.c_2 {
    public TranslationHost handler;
    public g3.c_2 flowCollector;
    public Object result;
    public int label;
    public final TranslationHost owner;

    public SuspendContinuation(TranslationHost translationHost, L2.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = translationHost;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The resumed value is stored and the sign bit of label is set before the owner is called
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
