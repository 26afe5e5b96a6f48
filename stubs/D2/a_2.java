// Stand-in for dagger.hilt.internal.GeneratedComponent.
package D2;

public interface a_2 {
}
