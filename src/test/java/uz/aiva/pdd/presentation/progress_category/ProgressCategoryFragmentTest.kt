/*
 * Checks that the progress screen, reached from the third home row, opens exam results from one
 * card and task progress from the other, with back returning to it in between.
 */
package uz.aiva.pdd.presentation.progress_category

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R
import uz.aiva.pdd.presentation.progress_exam.ProgressExamFragment
import uz.aiva.pdd.presentation.progress_task.ProgressTaskFragment

@RunWith(RobolectricTestRunner::class)
class ProgressCategoryFragmentTest {
    @Test
    fun cardsOpenExamResultsAndTaskProgress() {
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val activity = AppRobolectric.startMain()
        // Adapter position 2 is the third home row, the progress entry.
        activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idleUntil { activity.currentFragment() is ProgressCategoryFragment }
        val menu = activity.currentFragment() as ProgressCategoryFragment

        menu.binding.cvProgressExam.performClick()
        idleUntil { activity.currentFragment() is ProgressExamFragment }
        // After back, the current fragment is looked up again rather than reusing menu.
        activity.onBackPressed()
        idleUntil { activity.currentFragment() is ProgressCategoryFragment }
        (activity.currentFragment() as ProgressCategoryFragment).binding.cvProgressTask.performClick()
        idleUntil { activity.currentFragment() is ProgressTaskFragment }
        assertTrue(activity.currentFragment() is ProgressTaskFragment)
    }
}
