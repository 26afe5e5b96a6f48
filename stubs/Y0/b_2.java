package Y0;

// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.
public class b_2 {
}
