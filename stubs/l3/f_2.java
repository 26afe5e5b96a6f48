// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (only read to start the dispatchers).
package l3;

public final class f_2 {
}
