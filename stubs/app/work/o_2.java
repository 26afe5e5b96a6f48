// Stand-in for androidx.work.ExistingPeriodicWorkPolicy.
package app.work;

public enum o_2 {
    KEEP,
    UPDATE
}
