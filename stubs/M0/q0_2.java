package M0;

import android.view.View;

// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow: b = calculateMatrixToWindow.
public interface q0_2 {
    void b(View view, float[] matrix);
}
