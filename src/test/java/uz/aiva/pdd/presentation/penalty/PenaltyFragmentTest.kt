/*
 * Opens the penalties tab in a given language and checks the first fine's article, offence and
 * amount texts, once for Uzbek and once for Russian. firstFine writes the language to preferences
 * before the activity starts, so the list is built from that language's fields.
 */
package uz.aiva.pdd.presentation.penalty

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.AppRobolectric.prefs
import uz.aiva.pdd.AppRobolectric.startMain
import uz.aiva.pdd.AppRobolectric.texts
import uz.aiva.pdd.R

@RunWith(RobolectricTestRunner::class)
class PenaltyFragmentTest {
    /** Opens Penalties from the bottom bar in [language] and returns the first fine's texts. */
    private fun firstFine(language: String): List<String> {
        prefs.edit().putBoolean("first", false).putString("language", language).commit()
        val activity = startMain()
        activity.findViewById<View>(R.id.penaltyFragment)!!.performClick()
        // The list counts as ready once five rows are laid out.
        idleUntil { activity.currentFragment()?.view?.findViewById<RecyclerView>(R.id.rv_penalties)?.childCount == 5 }
        val list = activity.currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.rv_penalties)!!
        // Only the first row is read, and its texts come back in layout order.
        return texts(list.getChildAt(0))
    }

    @Test
    fun listsTheFinesInUzbek() {
        assertEquals(listOf("121-modda", "Qoidabuzarlik 1", "300 000 so'm"), firstFine("uz"))
    }

    @Test
    fun russianPicksTheRussianFields() {
        assertEquals(listOf("Статья 121", "Нарушение 1", "300 000 сум"), firstFine("ru"))
    }
}
