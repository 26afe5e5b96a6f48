package c2;

// Stand-in for runnables R8 merged into one class, told apart by the kind (7: a font was retrieved).
public final class a_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b, boolean unused) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        ((A1.a_2) a).a(b);
    }
}
