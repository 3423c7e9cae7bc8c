/*
 * With the language set to Russian, opens task progress from Home, taps the first card and checks
 * every text on the review screen. These are the question, the options heading, answers A to D,
 * the correct-answer label, B1 again as the right answer, the explanation and OK. The fifth option
 * must be hidden, and back must return to task progress.
 */
package uz.aiva.pdd.presentation.progress_review

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R
import uz.aiva.pdd.presentation.progress_category.ProgressCategoryFragment
import uz.aiva.pdd.presentation.progress_task.ProgressTaskFragment

@RunWith(RobolectricTestRunner::class)
class ProgressReviewFragmentTest {
    @Test
    fun reviewShowsTheQuestionWithItsAnswerInRussian() {
        // The language is written before the activity starts, so every screen is built in Russian.
        AppRobolectric.prefs.edit().putBoolean("first", false).putString("language", "ru").commit()
        val activity = AppRobolectric.startMain()
        activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idleUntil { activity.currentFragment() is ProgressCategoryFragment }
        (activity.currentFragment() as ProgressCategoryFragment).binding.cvProgressTask.performClick()
        // The wait covers a bound view holder at position 0, not merely the fragment, because the
        // click needs a laid-out card.
        idleUntil { (activity.currentFragment() as? ProgressTaskFragment)?.binding?.rvProgressTask?.findViewHolderForAdapterPosition(0) != null }
        (activity.currentFragment() as ProgressTaskFragment).binding.rvProgressTask.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { activity.currentFragment() is ProgressReviewFragment }

        val review = activity.currentFragment() as ProgressReviewFragment
        assertEquals(
            listOf("Вопрос 1", "Варианты ответов", "Ответ A1", "Ответ B1", "Ответ C1", "Ответ D1", "Правильный ответ:", "Ответ B1", "Пояснение 1", "OK"),
            AppRobolectric.texts(review.binding.root))
        // tvQuestionE must be hidden for this question.
        assertEquals(View.GONE, review.binding.tvQuestionE.visibility)
        review.binding.btnBack.performClick()
        idleUntil { activity.currentFragment() is ProgressTaskFragment }
        assertEquals(true, activity.currentFragment() is ProgressTaskFragment)
    }
}
