// Stand-in for androidx.work.ExistingWorkPolicy.
package a2;

public enum p_2 {
    KEEP
}
