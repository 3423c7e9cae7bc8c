/*
 * Checks the About screen's outward actions, reached from Settings by a returning user. Share must
 * start a chooser whose wrapped intent carries the Play store web link in EXTRA_TEXT; rate must
 * start the market: link, and once Robolectric checks activities, the web page when only that
 * resolves.
 */
package uz.aiva.pdd.presentation.about

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R

@RunWith(RobolectricTestRunner::class)
class AboutFragmentTest {
    @Test
    fun shareSendsTheAppLinkAndRateFallsBackToTheWeb() {
        // Stored as a returning user, the same key StartApp sets with -Dreturning.
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val activity = AppRobolectric.startMain()
        activity.findViewById<View>(R.id.settingsFragment)!!.performClick()
        // Lets the navigation to Settings finish before its About card is looked up.
        idleUntil(1)
        activity.findViewById<View>(R.id.cv_about)!!.performClick()
        idleUntil { activity.currentFragment() is AboutFragment }

        activity.findViewById<View>(R.id.share_app)!!.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=uz.aiva.pdd"))

        activity.findViewById<View>(R.id.star)!!.performClick()
        assertEquals("market://details?id=uz.aiva.pdd", shadowOf(activity).nextStartedActivity.dataString)

        // With no store app, only the web page resolves.
        val web = Uri.parse("https://play.google.com/store/apps/details?id=uz.aiva.pdd")
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, web), ResolveInfo())
        // Until this call Robolectric records any started intent, which is why the first rate
        // click yielded the market link; now only intents with a resolver start.
        shadowOf(activity.application).checkActivities(true)
        activity.findViewById<View>(R.id.star)!!.performClick()
        assertEquals(web, shadowOf(activity).nextStartedActivity.data)
    }
}
