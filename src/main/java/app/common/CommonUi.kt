package app.common

import app.calendar.MessageBundle
import app.theme.VelroThemeValues

/** Pieces shared by several screens. */
object CommonUi {
    /** The app's mark: its name, at the given size. */
    @JvmStatic
    fun BrandLogo(modifier: n0.o_2?, size: Float, tint: Any?, composer: b0.p_2, flags: Int) {
        composer.S(-1903561735)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        X.b2_2.b(
            strings.formatMessage("app.name", emptyMap<String, Any>()),
            androidx.compose.foundation.layout.c_2.g(modifier ?: n0.l_2.a, size), 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
        )
        composer.r()
    }
}
