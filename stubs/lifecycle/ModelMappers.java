// Stand-in for androidx.lifecycle.ViewModel (under a readable name).
package lifecycle;

public abstract class ModelMappers extends androidx.lifecycle.ViewModel {
}
