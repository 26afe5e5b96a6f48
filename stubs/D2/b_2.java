// Stand-in for dagger.hilt.internal.GeneratedComponentManager (d = generatedComponent).
package D2;

public interface b_2 {
    Object d();
}
