/*
 * Checks the task progress grid. Once seeding has stored 700 rows, question 5 is marked wrong and
 * question 6 right through RepoImpl. The grid must show 700 cards, with cards 4 to 6 drawn in the
 * default, wrong and right colours, and tapping the wrong card must open its review. colour lets
 * backgrounds be compared with the selector resources by their solid colour.
 */
package uz.aiva.pdd.presentation.progress_task

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R
import uz.aiva.pdd.data.mapper.FavouriteMapper
import uz.aiva.pdd.data.repository.RepoImpl
import uz.aiva.pdd.databinding.ItemProgressTaskBinding
import uz.aiva.pdd.di.DatabseModule
import uz.aiva.pdd.presentation.progress_category.ProgressCategoryFragment
import uz.aiva.pdd.presentation.progress_review.ProgressReviewFragment

@RunWith(RobolectricTestRunner::class)
class ProgressTaskFragmentTest {
    private val database = DatabseModule.provideDataBase(RuntimeEnvironment.getApplication())
    private val repo = RepoImpl(database, FavouriteMapper())

    /**
     * Takes the selector's drawable for its current state, which must be a GradientDrawable with a
     * colour list, and returns that list's default colour. This compares colours rather than
     * drawable instances, which differ between loads.
     */
    private fun colour(selector: Drawable) = (selector.current as GradientDrawable).color!!.defaultColor

    @After
    fun close() = database.close()

    @Test
    fun cardsShowTheirStatusAndAWrongOneOpensItsReview() {
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val activity = AppRobolectric.startMain()
        // The status changes are made only after all 700 rows exist, so they land on rows that are
        // already stored.
        idleUntil { runBlocking { repo.getAllProgressTask().first().size } == 700 }
        // What Tasks stores after a wrong answer to question 5 and a right one to question 6.
        runBlocking { repo.changeStatusCard(5, -1); repo.changeStatusCard(6, 1) }

        activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idleUntil { activity.currentFragment() is ProgressCategoryFragment }
        (activity.currentFragment() as ProgressCategoryFragment).binding.cvProgressTask.performClick()
        // Once position 5 is bound, positions 3 to 5 can all be read.
        idleUntil { (activity.currentFragment() as? ProgressTaskFragment)?.binding?.rvProgressTask?.findViewHolderForAdapterPosition(5) != null }
        val grid = (activity.currentFragment() as ProgressTaskFragment).binding.rvProgressTask
        assertEquals(700, grid.adapter!!.itemCount)
        // Adapter positions 3, 4 and 5 show numbers 4, 5 and 6, so the statuses set for 5 and 6
        // appear at positions 4 and 5.
        val cards = (3..5).map { ItemProgressTaskBinding.bind(grid.findViewHolderForAdapterPosition(it)!!.itemView) }
        assertEquals(listOf("4", "5", "6"), cards.map { it.tvCardNumber.text.toString() })
        // Card 4 is untouched and uses the default colour; status -1 maps to the wrong selector
        // and 1 to the true selector.
        assertEquals(
            listOf(R.drawable.progress_default_selector, R.drawable.progress_wrong_selector, R.drawable.progress_true_selector)
                .map { colour(ContextCompat.getDrawable(activity, it)!!) },
            cards.map { colour(it.clCard.background) })

        // cards[1] is the card numbered 5, the one marked wrong.
        cards[1].cvProgressTask.performClick()
        idleUntil { activity.currentFragment() is ProgressReviewFragment }
        val review = (activity.currentFragment() as ProgressReviewFragment).binding
        // tvQueston is read under its name as it stands, and the review must show question 5 with
        // A5 as its right answer.
        assertEquals(listOf("Savol 5", "Javob A5"), listOf(review.tvQueston.text.toString(), review.tvTrueAnswer.text.toString()))
    }
}
