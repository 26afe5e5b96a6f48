// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (a.a = create with weight and italic).
package Z0;

import android.graphics.Typeface;

public final class H_2 {
    public static final H_2 a = new H_2();

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
