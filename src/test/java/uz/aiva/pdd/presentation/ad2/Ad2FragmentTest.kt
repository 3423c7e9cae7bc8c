/*
 * Feeds the schools list from a JSON file named by pdd.database, opens home entry 5 in Russian and
 * checks a row's Russian name, address and phone. It then taps the row's phone, Telegram and map
 * icons and the screen's add button, checking each started intent, and finally rewrites the file
 * and fires the SwipeRefreshLayout listener to check that the list reloads.
 */
package uz.aiva.pdd.presentation.ad2

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R

@RunWith(RobolectricTestRunner::class)
class Ad2FragmentTest {
    @After
    fun clear() {
        // Cleared so later tests in the same JVM do not read this test's file.
        System.clearProperty("pdd.database")
    }

    private fun schools(count: Int, noTelegram: Int = 0) = """{"autoschool": [${(1..count).joinToString {
        """{"id": $it, "name": "Школа $it", "nameUz": "Maktab $it", "address_name": "Улица $it", "telefon": "+99890000000$it",
           "link_telegra": "${if (it == noTelegram) "" else "https://t.me/school$it"}", "link_recomend": "https://maps.example/$it"}"""
    }}]}"""

    @Test
    fun listsSchoolsInRussianAndFiresTheirIntents() {
        // School 1 is written without a Telegram link.
        val document = File.createTempFile("pdd", ".json").apply { deleteOnExit(); writeText(schools(3, noTelegram = 1)) }
        System.setProperty("pdd.database", document.path)
        // Language "ru" makes rows show name and address_name rather than nameUz.
        AppRobolectric.prefs.edit().putBoolean("first", false).putBoolean("is_returned", true).putString("language", "ru").commit()
        val activity = AppRobolectric.startMain()
        activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val list = { activity.findViewById<RecyclerView>(R.id.ad2Rv) }
        // Waits on the row count rather than a fixed time, since loading is asynchronous.
        idleUntil { list()?.adapter?.itemCount == 3 }
        val second = list()!!.findViewHolderForAdapterPosition(1)!!.itemView
        // Phone of school 2: "+99890000000" + "2" gives "+998900000002".
        assertTrue(AppRobolectric.texts(second).containsAll(listOf("Школа 2", "Улица 2", "+998900000002")))

        // Clicks the view in [holder], the second row by default, and returns the intent it
        // started.
        fun fired(view: Int, holder: View = second) =
            holder.findViewById<View>(view)!!.performClick().let { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_DIAL to "tel:+998900000002", fired(R.id.iv_phone).let { it.action to it.dataString })
        assertEquals(Intent.ACTION_VIEW to "https://t.me/school2", fired(R.id.iv_telegram).let { it.action to it.dataString })
        assertEquals("https://maps.example/2", fired(R.id.iv_go_map).dataString)
        // The add button is outside the rows, so it is searched from the decor view; its link does
        // not come from the document.
        assertEquals("https://channel.example/ad_channel", fired(R.id.fab_add_school, activity.window.decorView).dataString)

        // schools(2) uses noTelegram 0, so every school, including school 1, now has a link.
        document.writeText(schools(2))
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(activity.findViewById(R.id.srl_ad2)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idleUntil { list()!!.adapter!!.itemCount == 2 }
        assertEquals(2, list()!!.adapter!!.itemCount)
        // The first school now has its Telegram link, so its row shows the icon again.
        assertEquals(View.VISIBLE, list()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_telegram)!!.visibility)
    }
}
