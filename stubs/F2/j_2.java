// Stand-in for kotlin.LazyThreadSafetyMode.
package F2;

public enum j_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
