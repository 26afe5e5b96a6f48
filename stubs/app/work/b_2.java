// Stand-in for androidx.work.Configuration.Provider.
package app.work;

public interface b_2 extends androidx.work.Configuration.Provider {
}
