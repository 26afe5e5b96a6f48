package P1;

import kotlin.jvm.functions.Function1;

// Stand-in for lambdas R8 merged into one class, told apart by the kind (14: EditProcessor's command description).
public final class t_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        return (item == first ? "> " : "") + item;
    }
}
