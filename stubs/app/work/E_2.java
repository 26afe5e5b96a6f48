package app.work;

// Stand-in for a WorkManager helper that WorkManagerImpl's constructor creates.
public class E_2 {
}
