// Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts to resume after a delay (under a readable name).
package tasks;

public abstract class ResumeTask implements Runnable {
}
