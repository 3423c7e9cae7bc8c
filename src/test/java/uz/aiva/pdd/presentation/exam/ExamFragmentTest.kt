/*
 * Plays the exam screen inside MainActivity. openExam() opens home entry 2 and waits for 20 pages,
 * answer() taps a right or wrong option found by matching the shown question against
 * activity.testLists, and storedResults() reads saved results over a separate database connection.
 * Tests cover the countdown, Back's confirm dialog, three wrong answers, twenty answers and
 * running out of time, checking each dialog's message and the stored right and wrong counts.
 */
package uz.aiva.pdd.presentation.exam

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.R
import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.mapper.FavouriteMapper
import uz.aiva.pdd.data.repository.RepoImpl
import uz.aiva.pdd.databinding.ItemExamTaskBinding
import uz.aiva.pdd.di.DatabseModule
import uz.aiva.pdd.presentation.MainActivity
import uz.aiva.pdd.presentation.home.HomeFragment

@RunWith(RobolectricTestRunner::class)
class ExamFragmentTest {
    /**
     * Set by openExam(); answer() and the tests read it.
     */
    private lateinit var activity: MainActivity

    private fun openExam(): ExamFragment {
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        activity = AppRobolectric.startMain()
        activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Ready once the pager has all 20 question pages.
        idleUntil { (activity.currentFragment() as? ExamFragment)?.binding?.vpTask?.adapter?.itemCount == 20 }
        return activity.currentFragment() as ExamFragment
    }

    /** Taps a right or a wrong option of the page shown. */
    private fun answer(exam: ExamFragment, right: Boolean) {
        val pager = exam.binding.vpTask
        val page = pager.currentItem
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the shown page's view
        // is found there and bound to read its texts.
        val item = ItemExamTaskBinding.bind(
            (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!.itemView)
        // Matching is on the Uzbek question text, so it relies on the default language and unique
        // question texts; first() throws if none matches.
        val correct = activity.testLists.first { it.questUz == item.tvQuestion.text.toString() }.correct
        // A wrong pick is A or B, whichever is not correct, so every question needs both options.
        val letter = if (right) correct else listOf("A", "B").first { it != correct }
        (if (letter == "A") item.tvQuestionA else if (letter == "B") item.tvQuestionB else
            listOf(item.tvQuestionC, item.tvQuestionD, item.tvQuestionE)["CDE".indexOf(letter!!)]).performClick()
        // After a tap either the page turns or a dialog opens; waits up to 3 seconds for either.
        idleUntil(3) { pager.currentItem != page || ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    private fun dialogText(exam: ExamFragment): String {
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        return exam.alertDialogBinding.tvMessage.text.toString()
    }

    private fun storedResults(): List<ProgressEntity> {
        val database = DatabseModule.provideDataBase(RuntimeEnvironment.getApplication())
        // The connection is closed after each read so it is not held open between polls.
        return runBlocking { RepoImpl(database, FavouriteMapper()).getAllProgress().first() }.also { database.close() }
    }

    @Test
    fun examCountsDownAndCountsAnswersAndBackAsksFirst() {
        val exam = openExam()
        val timer = activity.findViewById<TextView>(R.id.tv_down_timer)!!
        // Parses "mm : ss" into seconds; for example "19 : 58" gives 19 * 60 + 58 = 1198.
        val seconds = { timer.text.split(" : ").let { it[0].toInt() * 60 + it[1].toInt() } }
        val start = seconds()
        // Above 1190 leaves room for time spent loading before the first read.
        assertTrue(start > 1190)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // The looper clock moves exactly 61 seconds, so the timer must drop by exactly 61.
        assertEquals(start - 61, seconds())
        answer(exam, true)
        answer(exam, false)
        // One right and one wrong answer, and the pager is on page index 2.
        assertEquals(listOf("1", "1", 2), listOf(exam.binding.tvRight.text.toString(), exam.binding.tvWrong.text.toString(), exam.binding.vpTask.currentItem))

        activity.onBackPressed()
        assertEquals(activity.getString(R.string.wanna_finish_exam), dialogText(exam))
        exam.alertDialogBinding.btnCancel.performClick()
        idleUntil(1)
        // Cancel keeps the same fragment instance on screen.
        assertTrue(activity.currentFragment() === exam)
        activity.onBackPressed()
        exam.alertDialogBinding.btnOk.performClick()
        idleUntil { activity.currentFragment() is HomeFragment }
        // Leaving through Back and OK stores no result.
        assertTrue(storedResults().isEmpty())
    }

    @Test
    fun threeWrongAnswersEndTheExamAndOkStartsANewOne() {
        val exam = openExam()
        answer(exam, true)
        repeat(3) { answer(exam, false) }
        // One right and three wrong answers end the exam with the out_of_bound message.
        assertEquals(activity.getString(R.string.out_of_bound), dialogText(exam))
        idleUntil { storedResults().isNotEmpty() }
        val result = storedResults().single()
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        // time is stored as epoch milliseconds in a string; formatted as dd-MM-yyyy it must match
        // today.
        assertEquals(listOf("1", "3", today.format(Date())), listOf(result.right, result.wrong, today.format(result.time.toLong())))

        exam.alertDialogBinding.btnOk.performClick()
        // OK starts a fresh ExamFragment; the identity check tells it apart from the finished one.
        idleUntil { activity.currentFragment().let { it is ExamFragment && it !== exam } }
        val next = activity.currentFragment() as ExamFragment
        idleUntil { next.binding.vpTask.adapter!!.itemCount == 20 }
        assertEquals("0", next.binding.tvWrong.text.toString())
    }

    @Test
    fun twentyAnswersEndTheExamAndCancelLeaves() {
        val exam = openExam()
        repeat(18) { answer(exam, true) }
        repeat(2) { answer(exam, false) }
        // Eighteen right and two wrong answers give end_of_exam with 18.
        assertEquals(activity.getString(R.string.end_of_exam, 18), dialogText(exam))
        // The dialog left open past the exam's 20 minutes keeps its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20))
        assertEquals(activity.getString(R.string.end_of_exam, 18), dialogText(exam))
        idleUntil(1) // a user's pause: the last answer still turns the page after 350 ms
        exam.alertDialogBinding.btnCancel.performClick()
        idleUntil { activity.currentFragment() is HomeFragment && storedResults().isNotEmpty() }
        // Stored right then wrong counts: "18" and "2".
        assertEquals(listOf("18", "2"), storedResults().map { it.right } + storedResults().map { it.wrong })
    }

    @Test
    fun timeOutEndsTheExam() {
        val exam = openExam()
        answer(exam, true)
        // With one answer given, 20 minutes of looper time runs the clock out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20))
        assertEquals(activity.getString(R.string.out_of_time), dialogText(exam))
        assertEquals("00 : 00", activity.findViewById<TextView>(R.id.tv_down_timer)!!.text.toString())
        idleUntil { storedResults().isNotEmpty() }
        assertEquals("1", storedResults().single().right)
    }
}
