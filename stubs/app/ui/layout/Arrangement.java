// Stand-in for androidx.compose.foundation.layout.Arrangement (under a readable name).
package app.ui.layout;

public final class Arrangement {
    public static final J.h_2 TOP = J.k_2.c;
}
