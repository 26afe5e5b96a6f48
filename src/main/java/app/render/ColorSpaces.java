/*
 * Static wrappers that forward straight to android ColorSpace.Rgb constructors and to
 * Bitmap.createBitmap, with no logic of their own.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

import app.colorspace.TransferFunction;

public abstract class ColorSpaces {
    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double d, double d2, double d3, double d4, double d5, double d6, double d7) {
        return new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
    }

    /**
     * fArr holds the primaries and fArr2 the white point. The platform constructor rejects arrays
     * of the wrong length with IllegalArgumentException.
     */
    public static ColorSpace.Rgb createRgbColorSpace(String str, float[] fArr, float[] fArr2, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(str, fArr, fArr2, transferParameters);
    }

    public static ColorSpace.Rgb createRgbColorSpaceWithTransfer(String str, float[] fArr, float[] fArr2, TransferFunction transferFunction, TransferFunction transferFunction2, float f, float f2) {
        return new ColorSpace.Rgb(str, fArr, fArr2, transferFunction, transferFunction2, f, f2);
    }

    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        // Passing null DisplayMetrics selects the overload that takes hasAlpha (z) and a color
        // space, without supplying display metrics.
        return Bitmap.createBitmap((DisplayMetrics) null, i, i2, config, z, colorSpace);
    }
}
