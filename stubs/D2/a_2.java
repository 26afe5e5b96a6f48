// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker).
package D2;

public interface a_2 {
}
