// Stand-in for androidx.lifecycle.ViewModel (a readable name of J1.S_2).
package lifecycle;

public abstract class ModelMappers extends J1.S_2 {
}
