/*
 * Drives the settings tab. openSettings builds MainActivity, optionally from an intent, then taps
 * the bottom bar entry and waits for SettingsFragment. tapInSheet taps a card, then a button in
 * the latest dialog. The first test picks Russian and follows the restart intent into a Russian
 * home screen. It then checks the channel card's view intent and that the theme sheet turns night
 * mode on. The second test checks that both sheets still open and work after a visit to about.
 */
package uz.aiva.pdd.presentation.settings

import android.content.Intent
import android.content.res.Configuration
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R
import uz.aiva.pdd.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    /**
     * setup() takes the activity through create, start and resume before the settings entry is
     * tapped.
     */
    private fun openSettings(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also {
        idleUntil(1)
        it.get().findViewById<View>(R.id.settingsFragment)!!.performClick()
        idleUntil { it.get().currentFragment() is SettingsFragment }
    }

    private fun tapInSheet(activity: MainActivity, card: Int, button: Int) {
        activity.findViewById<View>(card)!!.performClick()
        // getLatestDialog is the sheet just opened by the card click, so the button is looked up
        // inside that dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(button)!!.performClick()
        idleUntil(1)
    }

    @Test
    fun languageRestartsInRussianThemeGoesDarkTelegramOpens() {
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        var activity = openSettings().get()
        tapInSheet(activity, R.id.cv_lang, R.id.btn_lang_ru)
        assertEquals("ru", AppRobolectric.prefs.getString("language", null))
        // Choosing a language must finish the activity and start another one, whose intent is read
        // next.
        assertTrue(activity.isFinishing)
        val restart = shadowOf(activity).nextStartedActivity
        // A fresh activity is built from that intent, standing in for the restart.
        activity = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        // Waits until the Russian label for the last home entry appears, then checks two other
        // labels.
        idleUntil { AppRobolectric.texts(activity.window.decorView).contains("Автолизинг") }
        assertTrue(AppRobolectric.texts(activity.window.decorView).containsAll(listOf("Вопросы", "Автошколы")))

        // Another activity is built from the same restart intent to reach settings again.
        val settings = openSettings(restart)
        settings.get().findViewById<View>(R.id.cv_telegram)!!.performClick()
        val telegram = shadowOf(settings.get()).nextStartedActivity
        // The channel card must start an ACTION_VIEW intent for the channel address.
        assertEquals(Intent.ACTION_VIEW, telegram.action)
        assertEquals("https://t.me/example_channel", telegram.dataString)

        // btn_theme_ru is the theme sheet's button here, and it must store is_dark as true and
        // switch the configuration to night.
        tapInSheet(settings.get(), R.id.cv_theme, R.id.btn_theme_ru)
        assertTrue(AppRobolectric.prefs.getBoolean("is_dark", false))
        val uiMode = settings.get().resources.configuration.uiMode
        // Masking with UI_MODE_NIGHT_MASK keeps only the night bits of uiMode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, uiMode and Configuration.UI_MODE_NIGHT_MASK)
    }

    @Test
    fun sheetsOpenAgainAfterAbout() {
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val activity = openSettings().get()
        for (card in listOf(R.id.cv_lang, R.id.cv_theme)) {
            activity.findViewById<View>(card)!!.performClick()
            // Each sheet is opened and dismissed without a choice before about is visited.
            ShadowDialog.getLatestDialog().dismiss()
        }
        activity.findViewById<View>(R.id.cv_about)!!.performClick()
        idleUntil(1)
        // Back from about must land on settings again, where the theme sheet must still show and
        // the language button must still store "ru".
        activity.onBackPressed()
        idleUntil { activity.currentFragment() is SettingsFragment }
        activity.findViewById<View>(R.id.cv_theme)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        tapInSheet(activity, R.id.cv_lang, R.id.btn_lang_ru)
        assertEquals("ru", AppRobolectric.prefs.getString("language", null))
    }
}
