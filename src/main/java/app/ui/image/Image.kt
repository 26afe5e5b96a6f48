@file:JvmName("ImageKt")

package app.ui.image

/** A picture given as its encoded bytes (a driver's photo, none while it loads), at the given width. */
fun ByteImage(data: ByteArray?, width: Float, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
    composer.S(-1032178416)
    X.o0_2.a(
        app.ui.graphics.Painter("Image"), null, androidx.compose.foundation.layout.c_2.g(modifier ?: n0.l_2.a, width),
        0L, composer, 0, 0
    )
    composer.r()
}
