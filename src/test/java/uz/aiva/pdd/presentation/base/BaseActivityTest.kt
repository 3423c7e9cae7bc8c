/*
 * Stores Russian and dark mode before MainActivity starts, then checks that its resources come up
 * in night UI mode with a Russian locale and the Russian exam menu title.
 */
package uz.aiva.pdd.presentation.base

import android.content.res.Configuration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.R

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Test
    fun storedLanguageAndNightModeApplyAtStart() {
        AppRobolectric.prefs.edit().putBoolean("first", false).putString("language", "ru").putBoolean("is_dark", true).commit()
        val activity = AppRobolectric.startMain()

        // uiMode packs several flags; the mask keeps only the night bits.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        assertEquals("ru", activity.resources.configuration.locales[0].language)
        assertEquals("Экзамен", activity.getString(R.string.exam_menu_title))
    }
}
