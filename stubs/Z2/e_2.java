// Stand-in for kotlin.reflect.KProperty.
package Z2;

public interface e_2 extends kotlin.reflect.KProperty {
}
