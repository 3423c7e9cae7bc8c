/*
 * Runs SplashActivity under Robolectric and checks, through AppRobolectric.prefs, that a first
 * launch shows the language choice, that picking Russian stores it and relabels the screen, and
 * that pressing Enter or launching again opens MainActivity.
 */
package uz.aiva.pdd.presentation.welcome

import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.R
import uz.aiva.pdd.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        .also { AppRobolectric.idleUntil(2) }

    @Test
    fun firstRunShowsTheLanguageScreenLaterRunsTheMainScreen() {
        val first = splash()
        assertEquals(null, shadowOf(first).nextStartedActivity)
        assert(first.findViewById<RadioButton>(R.id.rb_uz) != null)

        // Turning the first flag off makes the next splash skip the language screen; commit writes
        // synchronously, so the new build sees it.
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val later = splash()
        assertEquals(MainActivity::class.java.name, shadowOf(later).nextStartedActivity.component?.className)
    }

    @Test
    fun choosingRussianStoresItRelabelsAndEnterOpensTheMainScreen() {
        val activity = splash()
        activity.findViewById<RadioButton>(R.id.rb_ru).performClick()

        // The choice is saved when the radio button is clicked, before Enter is pressed.
        assertEquals("ru", AppRobolectric.prefs.getString("language", null))
        assertEquals(activity.getString(R.string.enter_program_ru), activity.findViewById<Button>(R.id.btn_enter).text)
        assertEquals(activity.getString(R.string.choose_lang_ru), activity.findViewById<TextView>(R.id.tv_choose_lang).text)

        activity.findViewById<Button>(R.id.btn_enter).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Pressing Enter also turns the first flag off, which is what sends later launches
        // straight to MainActivity, as the first test shows.
        assertFalse(AppRobolectric.prefs.getBoolean("first", true))
    }
}
