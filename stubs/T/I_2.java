// Stand-in for a layout's MeasurePolicy (a = the instance): its children are stacked as in a Box.
package T;

public final class I_2 extends J0.H_2 {
    public static final I_2 a = new I_2();
}
