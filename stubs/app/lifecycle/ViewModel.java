// Stand-in for androidx.lifecycle.ViewModel.
package app.lifecycle;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
