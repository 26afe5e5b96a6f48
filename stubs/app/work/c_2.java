package app.work;

// Stand-in for androidx.work.Configuration.
public class c_2 {
}
