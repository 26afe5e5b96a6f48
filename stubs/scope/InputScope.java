// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (as a type).
package scope;

public interface InputScope {
}
