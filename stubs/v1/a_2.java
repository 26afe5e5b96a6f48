// Stand-in for androidx.core.util.Consumer.
package v1;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
