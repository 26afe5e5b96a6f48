// Stand-in for the update effect of androidx.compose.runtime.saveable rememberSaveable: stores value and inputs.
package k0;

public final class a_2 implements S2.a_2 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object c() {
        holder.g = value;
        holder.h = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
