package b2;

// Stand-in for androidx.work.impl.constraints.trackers.Trackers.
public class e_2 {
}
