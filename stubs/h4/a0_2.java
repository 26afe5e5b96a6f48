/*
 * Rethrows fatal errors; unlike Retrofit's throwIfFatal, ThreadDeath is not rethrown here.
 */
package h4;

// Stand-in for retrofit2.Utils: s = throwIfFatal.
public final class a0_2 {
    public static void s(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
