// Stand-in for a DisposableEffectResult lambda (under a readable name): holds what the effect registered.
package effects;

public final class DisposeAction {
    public final Object source;
    public final Object listener;
    public final Object target;
    public final int kind;

    public DisposeAction(Object source, Object listener, Object target, int kind) {
        this.source = source;
        this.listener = listener;
        this.target = target;
        this.kind = kind;
    }
}
