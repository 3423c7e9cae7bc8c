/*
 * Checks that tapping a row in the favourites list opens the review screen for that question and
 * that its back button returns to the list. The activity and its list come from the helpers in
 * FavouriteFragmentTest's companion.
 */
package uz.aiva.pdd.presentation.favourite_review

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.AppRobolectric.texts
import uz.aiva.pdd.R
import uz.aiva.pdd.presentation.favourite.FavouriteFragment
import uz.aiva.pdd.presentation.favourite.FavouriteFragmentTest.Companion.list
import uz.aiva.pdd.presentation.favourite.FavouriteFragmentTest.Companion.openFavourites

@RunWith(RobolectricTestRunner::class)
class FavouriteReviewFragmentTest {
    @Test
    fun showsTheTappedQuestionWithItsAnswerAndBackReturns() {
        val activity = openFavourites()
        // Adapter position 1 is the second favourite, so the review must show the second
        // question's texts.
        activity.list!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleUntil { activity.currentFragment() is FavouriteReviewFragment }
        val view = activity.currentFragment()!!.requireView()
        // The expected list fixes both the content and the order: the question, the label, the
        // right answer, the explanation and the OK button.
        assertEquals(listOf("Savol 2", "To'g'ri javob:", "Javob B2", "Izoh 2", "OK"), texts(view))

        view.findViewById<View>(R.id.btn_back)!!.performClick()
        idleUntil { activity.currentFragment() is FavouriteFragment }
        assertEquals(FavouriteFragment::class.java, activity.currentFragment()!!.javaClass)
    }
}
