package uz.aiva.pdd

import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.presentation.MainActivity

/** Test helpers: the app's own prefs, the main looper, and MainActivity as the app starts it. */
object AppRobolectric {
    val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences(PddPrefs.PREF_NAME, 0)

    /**
     * Runs the main looper, its clock moving with real time, for [seconds] or until [done] holds,
     * so delayed posts and the app's background work finish.
     */
    fun idleUntil(seconds: Long = 10, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + seconds * 1000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { idleUntil(1) }

    fun MainActivity.currentFragment(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)
            ?.childFragmentManager?.primaryNavigationFragment

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
