// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy.
package text;

public final class TextLayoutInfo {
}
