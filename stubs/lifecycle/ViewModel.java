// Stand-in for androidx.lifecycle.ViewModel.
package lifecycle;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
