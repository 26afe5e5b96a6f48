// Stand-in for androidx.lifecycle.ViewModel.
package J1;

public abstract class S_2 extends androidx.lifecycle.ViewModel {
}
