// Stand-in for androidx.core.util.Consumer (as java.util.function.Consumer, which LocationManager takes).
package v1;

public interface a_2 extends java.util.function.Consumer {
}
