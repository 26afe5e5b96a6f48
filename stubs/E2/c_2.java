// Stand-in for dagger.internal.Provider (javax.inject.Provider).
package E2;

public interface c_2 {
    Object get();
}
