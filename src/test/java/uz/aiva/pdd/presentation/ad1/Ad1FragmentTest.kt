/*
 * Feeds the auto-leasing list from a JSON file whose path goes in the system property
 * pdd.database. offers() writes the document, openLeasing() starts the app and opens home entry 6
 * waiting for the progress dialog to appear and close, and refresh() rewrites the same file and
 * fires the SwipeRefreshLayout listener. The tests check row texts, the link intent, growth on
 * refresh, that a document without the "new" node leaves the list as it was, and that unparsable
 * text is reported with a DatabaseError toast.
 */
package uz.aiva.pdd.presentation.ad1

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R
import uz.aiva.pdd.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class Ad1FragmentTest {
    /**
     * One temp file per test instance, rewritten in place so the path in pdd.database stays valid
     * across reloads.
     */
    private val document = File.createTempFile("pdd", ".json").apply { deleteOnExit() }

    @After
    fun clear() {
        // Cleared so tests that run later in the same JVM do not read this file.
        System.clearProperty("pdd.database")
    }

    private fun offers(vararg banks: String) = """{"new": [${banks.joinToString {
        """{"bankNameUz": "$it", "packageNameUz": "Avto", "percent": "22", "urlBank": "https://$it.example"}"""
    }}]}"""

    /** Opens home entry 6 (auto leasing) over the document [json] and waits for its data. */
    private fun openLeasing(json: String): MainActivity {
        document.writeText(json)
        System.setProperty("pdd.database", document.path)
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val activity = AppRobolectric.startMain()
        // Adapter position 5 is the sixth home entry; the row must already be laid out, which
        // startMain's idle gives.
        activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        // The progress dialog opens with the screen and closes when the data arrives.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.pb_loading) != null }
        // The dialog is held before waiting so the next wait tracks that same dialog closing.
        val progress = ShadowDialog.getLatestDialog()
        idleUntil { !progress.isShowing }
        assertFalse(progress.isShowing)
        return activity
    }

    private fun MainActivity.list() = findViewById<RecyclerView>(R.id.ad1Rv)!!

    private fun MainActivity.refresh(json: String) {
        document.writeText(json)
        // The listener lives in SwipeRefreshLayout's private field mListener, so it is read by
        // reflection and called directly instead of simulating a pull gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(findViewById(R.id.srl_ad1)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // With no condition, this waits the full 2 seconds for the reload to land.
        idleUntil(2)
    }

    @Test
    fun listsOffersOpensTheirLinkAndRefreshes() {
        val activity = openLeasing(offers("Alfa", "Beta"))
        assertEquals(2, activity.list().adapter!!.itemCount)
        val first = activity.list().findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(AppRobolectric.texts(first).containsAll(listOf("Alfa", "Avto", "22")))
        first.findViewById<View>(R.id.iv_btn_info)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://Alfa.example", intent.dataString)

        activity.refresh(offers("Alfa", "Beta", "Gamma"))
        assertEquals(3, activity.list().adapter!!.itemCount)
    }

    @Test
    fun missingNodeKeepsTheListAndUnreadableDocumentIsReported() {
        // A document holding only the autoschool node yields no offers, so the list starts empty.
        val activity = openLeasing("""{"autoschool": []}""")
        assertEquals(0, activity.list().adapter!!.itemCount)
        activity.refresh(offers("Alfa"))
        activity.refresh("{}")
        // One offer was loaded, then "{}" lacked the node, and the row count stays at 1.
        assertEquals(1, activity.list().adapter!!.itemCount)

        activity.refresh("not json")
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("DatabaseError"))
        // A parse failure shows the toast and keeps the previously loaded row.
        assertEquals(1, activity.list().adapter!!.itemCount)
    }
}
