/*
 * Checks that every font in ThemeIcons.icons.fonts is a font resource Android can load.
 */
package app.theme

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeIconsTest {
    @Test
    fun theLocalizedFontFamilyNamesFontsThatLoad() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (font in ThemeIcons.icons.fonts) {
            // The type name must be font, so an id pointing at another resource type fails here
            // before getFont tries to load it.
            assertEquals("font", resources.getResourceTypeName(font.resId))
            assertNotNull(resources.getFont(font.resId))
        }
    }
}
