// Stand-in for javax.inject.Provider (dagger.internal.Provider): get.
package E2;

public interface c_2 {
    Object get();
}
