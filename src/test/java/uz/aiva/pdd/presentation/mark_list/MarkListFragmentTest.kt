/*
 * Checks the road sign categories reached from the bottom bar. openCategory waits for seven
 * category rows, taps the card in one of them, waits for four signs in a three-column grid and
 * returns their texts. The test opens categories 0 and 2 and checks their sign names and toolbar
 * titles, using back to return to the category list in between.
 */
package uz.aiva.pdd.presentation.mark_list

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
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
import uz.aiva.pdd.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class MarkListFragmentTest {
    /** Opens Road signs from the bottom bar, taps category [index] and returns its signs' names. */
    private fun MainActivity.openCategory(index: Int): List<String> {
        findViewById<View>(R.id.markFragment)!!.performClick()
        // The wait ends only when seven category rows are laid out.
        idleUntil { currentFragment()?.view?.findViewById<RecyclerView>(R.id.rv_mark_category)?.childCount == 7 }
        val categories = currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.rv_mark_category)!!
        // The click goes to the inner cv_mark_category card, not to the row's item view.
        categories.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.cv_mark_category)!!.performClick()
        // The safe cast keeps the wait going while the category screen is still the current
        // fragment.
        idleUntil { (currentFragment() as? MarkListFragment)?.view?.findViewById<RecyclerView>(R.id.rv_mark_list)?.childCount == 4 }
        val list = currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.rv_mark_list)!!
        // The sign list must be a grid of three columns.
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        return texts(list)
    }

    @Test
    fun eachCategoryListsItsOwnSignsUnderItsTitle() {
        prefs.edit().putBoolean("first", false).commit()
        val activity = startMain()
        // Index 0 shows signs 1.1 to 1.4 and index 2 shows signs 3.1 to 3.4, so the section number
        // is the position plus one.
        assertEquals((1..4).map { "Ogohlantiruvchi belgi 1.$it" }, activity.openCategory(0))
        assertEquals("Ogohlantiruvchi belgilar", activity.binding.toolbar.title)

        // Back returns to the category list; openCategory then clicks the bottom bar entry again
        // anyway.
        activity.onBackPressed()
        idleUntil(1)
        assertEquals((1..4).map { "Taqiqlovchi belgi 3.$it" }, activity.openCategory(2))
        assertEquals("Taqiqlovchi belgilar", activity.binding.toolbar.title)
    }
}
