// Stand-in for androidx.work.BackoffPolicy.
package a2;

public enum a_2 {
    EXPONENTIAL
}
