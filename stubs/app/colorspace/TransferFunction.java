// Stand-in for the transfer-function lambda type androidx.compose.ui.graphics hands to android.graphics.ColorSpace.Rgb.
package app.colorspace;

import java.util.function.DoubleUnaryOperator;

public interface TransferFunction extends DoubleUnaryOperator {
}
