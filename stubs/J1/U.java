// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package J1;

public interface U extends androidx.lifecycle.ViewModelProvider.Factory {
}
