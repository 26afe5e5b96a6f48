// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize): not laid out.
package androidx.compose.foundation.layout;

public final class FillElement implements n0.o_2.Any {
}
