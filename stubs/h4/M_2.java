package h4;

// Stand-in for retrofit2.Platform's holder: a = the main-thread callback executor, c = the platform.
public final class M_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
