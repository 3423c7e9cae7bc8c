/*
 * Stores two exam results directly through RepoImpl, opens the exam results screen from Home, and
 * checks how it lists, clears and swipe-deletes them. openResults stores the results and waits
 * until the adapter holds both, and rows reads each laid-out row's texts. The first test clears
 * everything through the confirmation dialog and follows the way to the exam. The second swipes a
 * row away and restores it through the snackbar's undo. The database is built for each test
 * instance and closed after each test.
 */
package uz.aiva.pdd.presentation.progress_exam

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R
import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.mapper.FavouriteMapper
import uz.aiva.pdd.data.repository.RepoImpl
import uz.aiva.pdd.di.DatabseModule
import uz.aiva.pdd.presentation.MainActivity
import uz.aiva.pdd.presentation.exam.ExamFragment
import uz.aiva.pdd.presentation.progress_category.ProgressCategoryFragment

@RunWith(RobolectricTestRunner::class)
class ProgressExamFragmentTest {
    private val database = DatabseModule.provideDataBase(RuntimeEnvironment.getApplication())
    /**
     * One clock reading per test keeps the stored values and the expected date and clock strings
     * in step.
     */
    private val time = System.currentTimeMillis()
    private lateinit var activity: MainActivity

    @After
    fun close() = database.close()

    /** Stores two results, then opens exam results from Home. */
    private fun openResults(): ProgressExamFragment {
        runBlocking {
            val repo = RepoImpl(database, FavouriteMapper())
            // The first row must show 15 before 3, the reverse of the order stored here.
            repo.insertProgress(ProgressEntity("$time", "$time", "3", "15"))
            // time + 1 gives the second result distinct values and a later time than the first.
            repo.insertProgress(ProgressEntity("${time + 1}", "${time + 1}", "0", "20"))
        }
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        activity = AppRobolectric.startMain()
        activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idleUntil { activity.currentFragment() is ProgressCategoryFragment }
        (activity.currentFragment() as ProgressCategoryFragment).binding.cvProgressExam.performClick()
        // An item count of 2 means both inserts have reached the adapter.
        idleUntil { (activity.currentFragment() as? ProgressExamFragment)?.binding?.rvProgress?.adapter?.itemCount == 2 }
        return activity.currentFragment() as ProgressExamFragment
    }

    private fun rows(results: ProgressExamFragment): List<List<String>> {
        // Only children already laid out are counted, after one idleUntil pass.
        idleUntil(1)
        val list = results.binding.rvProgress
        return (0 until list.childCount).map { AppRobolectric.texts(list.getChildAt(it)) }
    }

    @Test
    fun resultsAreListedAndClearAllLeavesTheWayToTheExam() {
        val results = openResults()
        // The expected strings are formatted from the same time in the default locale, so the row
        // must show the date as dd-MM-yyyy and the clock as HH:mm:ss.
        val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(time)
        val clock = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(time)
        assertEquals(listOf(date, clock, "15", "3"), rows(results)[0])

        // The delete icon is looked up on the activity, not inside the fragment's binding.
        val delete = activity.findViewById<View>(R.id.ic_delete)!!
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        // The confirmation dialog's OK is clicked through the fragment's alertDialogBinding.
        results.alertDialogBinding.btnOk.performClick()
        idleUntil { results.binding.btnGoToExam.visibility == View.VISIBLE }
        // After clearing, the list is hidden, the empty text is shown and the delete icon is
        // hidden.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(results.binding.rvProgress.visibility, results.binding.tvEmptyText.visibility, delete.visibility))
        results.binding.btnGoToExam.performClick()
        idleUntil { activity.currentFragment() is ExamFragment }
        assertTrue(activity.currentFragment() is ExamFragment)
    }

    @Test
    fun swipeDeletesAResultAndUndoBringsItBack() {
        val results = openResults()
        val list = results.binding.rvProgress
        val row = list.getChildAt(0)
        // Every touch runs along the vertical middle of the first row.
        val y = row.top + row.height / 2f
        val start = SystemClock.uptimeMillis()
        // The swipe is built by hand: DOWN at x=10, ten MOVE steps 10 ms apart that each add a
        // tenth of the width, then UP at 10 plus the width after 110 ms. With a width of 1000, the
        // moves reach 110, 210 and so on up to 1010.
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 10f, y, 0))
        for (step in 1..10) {
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, 10f + step * list.width / 10f, y, 0))
        }
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, 10f + list.width, y, 0))
        // One row remains, and it is the result with 20, so the row that was swiped away is the
        // one with 15.
        idleUntil { list.adapter!!.itemCount == 1 }
        assertEquals("20", rows(results).single()[2])

        // Undo is the snackbar's action, found through the window's decor view rather than the
        // fragment's views.
        val undo = activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action)!!
        undo.performClick()
        idleUntil { list.adapter!!.itemCount == 2 }
        // Undo puts the result back in its old place, 15 before 20.
        assertEquals(listOf("15", "20"), rows(results).map { it[2] })
    }
}
