/*
 * Covers the tasks screen. openTasks taps the first home row and waits until a card shows a
 * question. card finds the view holder of the pager's current item through ViewPager2's inner
 * RecyclerView, and question reads its text. The tests check the queue stored as JSON under
 * "stack_list" after right and wrong answers and across a restart. They also check that cards
 * appear while Dispatchers.Default is saturated, and how the save icon toggles favourites,
 * including before the questions load and on a double tap.
 */
package uz.aiva.pdd.presentation.task

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.AppRobolectric.prefs
import uz.aiva.pdd.AppRobolectric.texts
import uz.aiva.pdd.R
import uz.aiva.pdd.di.DatabseModule
import uz.aiva.pdd.presentation.MainActivity
import uz.aiva.pdd.presentation.description.FragmentDescription

/** Starts the app and taps the home entry Tasks, as a user does; returns once a card shows. */
internal fun openTasks(activity: MainActivity = AppRobolectric.startMain()): MainActivity {
    // With no activity passed, a new one is started; passing one reopens tasks in an existing
    // activity.
    val menu = activity.findViewById<RecyclerView>(R.id.rv_menu)!!
    // The click waits until the home row's view holder exists.
    idleUntil { menu.findViewHolderForAdapterPosition(0) != null }
    menu.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    idleUntil { question(activity) != null }
    return activity
}

/** The card the pager shows. */
internal fun card(activity: MainActivity): View? {
    // Returns null while the pager is not in the layout.
    val pager = activity.findViewById<ViewPager2>(R.id.vp_task) ?: return null
    // The pager's first child is its inner RecyclerView; the current item's holder is null until
    // it is bound, so null is returned then too.
    return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
}

/**
 * Null until a card is bound, which is what openTasks polls for.
 */
internal fun question(activity: MainActivity) = card(activity)?.findViewById<TextView>(R.id.tv_question)?.text?.toString()

@RunWith(RobolectricTestRunner::class)
class TaskFragmentTest {
    // Built for each test instance and closed after each test.
    private val database = DatabseModule.provideDataBase(RuntimeEnvironment.getApplication())

    @Before
    fun returningUser() {
        // Every test starts as a returning user.
        prefs.edit().putBoolean("first", false).commit()
    }

    @After
    fun close() = database.close()

    // Reads on Dispatchers.IO, and first throws if no row has the id.
    private fun status(id: Int) =
        runBlocking(Dispatchers.IO) { database.progressTaskDao().allProgressTask.first { it.id == id }.status }

    // Decodes the stored array of StackItem and keeps the card ids in queue order.
    private fun queue() = Gson().fromJson(prefs.getString("stack_list", ""), Array<StackItem>::class.java).map { it.cardId }

    private fun answer(activity: MainActivity, option: Int) = card(activity)!!.findViewById<View>(option)!!.performClick()

    // Ids of the stored favourites, read on Dispatchers.IO.
    private fun favourites() = runBlocking(Dispatchers.IO) { database.favouriteDao().allFavourites.map { it.id } }

    @Test
    fun rightAnswerShowsTheNextCardAndSendsTheCardToTheBack() {
        // Starting at 99, one right answer brings the count to 100, the value that triggers the
        // review request below.
        prefs.edit().putInt("card_count", 99).commit()
        val activity = openTasks()
        assertEquals("Savol 1", question(activity))
        // Exactly one ad view must be added to the container.
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.ad_view_container)!!.childCount)

        answer(activity, R.id.tv_question_B)
        idleUntil { question(activity) == "Savol 2" }
        assertEquals("Savol 2", question(activity))
        // The answered card moves from the front to the back: the queue becomes ids 1 to 699
        // followed by 0, while the progress row checked next has id 1.
        assertEquals((1..699) + 0, queue())
        assertEquals(100, prefs.getInt("card_count", 0))
        idleUntil { status(1) == 1 }
        assertEquals(1, status(1))
        // The 100th card asks for a review; without the Play Store the request fails with a toast.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The failure toast must mention the missing store.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Play Store"))
    }

    @Test
    fun wrongAnswerOpensTheExplanationAndBringsTheCardBack30To49On() {
        val activity = openTasks()
        answer(activity, R.id.tv_question_A)
        idleUntil { activity.currentFragment() is FragmentDescription }
        // The explanation shows the right answer, B1, after the wrong answer A.
        assertTrue("Javob B1" in texts(activity.currentFragment()!!.requireView()))
        val queue = queue()
        assertEquals(700, queue.size)
        // The next two cards stay first, and card 0 is placed between indices 30 and 49. At index
        // 35, for example, thirty-five other cards come before it.
        assertEquals(listOf(1, 2), queue.take(2))
        assertTrue(queue.indexOf(0) in 30..49)
        idleUntil { status(1) == -1 }
        assertEquals(-1, status(1))

        // Back from the explanation shows the next card, not the one answered wrong.
        activity.onBackPressed()
        idleUntil { question(activity) == "Savol 2" }
        assertEquals("Savol 2", question(activity))
    }

    @Test
    fun queueContinuesAfterARestart() {
        val first = openTasks()
        answer(first, R.id.tv_question_B)
        idleUntil { question(first) == "Savol 2" }
        // After the first activity finishes, a new one must resume from the stored queue and show
        // question 2.
        first.finish()

        assertEquals("Savol 2", question(openTasks()))
    }

    @Test
    fun cardsShowWhileTheDefaultDispatcherIsBusy() {
        val activity = AppRobolectric.startMain()
        // Default runs max(2, cores) threads at once; these take every one for 1.5 s.
        repeat(Runtime.getRuntime().availableProcessors() + 2) { CoroutineScope(Dispatchers.Default).launch { Thread.sleep(1500) } }
        assertEquals("Savol 1", question(openTasks(activity)))
    }

    @Test
    fun saveTogglesTheShownQuestionInFavourites() {
        val activity = openTasks()
        val save = activity.findViewById<ImageView>(R.id.ic_save)!!
        // Reads the resource id the shadow recorded for the icon's drawable.
        fun icon() = shadowOf(save.drawable).createdFromResId
        assertEquals(View.VISIBLE, save.visibility)
        save.performClick()
        idleUntil { icon() == R.drawable.ic_saved }
        // Saving the first question stores favourite id 1.
        assertEquals(listOf(1), favourites())

        activity.onBackPressed()
        idleUntil { activity.currentFragment() !is TaskFragment }
        // The save icon belongs to the activity and is hidden once tasks are left.
        assertEquals(View.GONE, save.visibility)

        // Opened again, the icon shows the question as saved; a tap removes it.
        openTasks(activity)
        idleUntil { icon() == R.drawable.ic_saved }
        assertEquals(R.drawable.ic_saved, icon())
        save.performClick()
        idleUntil { icon() == R.drawable.ic_unsaved }
        assertEquals(R.drawable.ic_unsaved, icon())
        assertEquals(emptyList<Int>(), favourites())

        // A saved card answered right: the next card's icon shows it unsaved and one tap saves it.
        save.performClick()
        idleUntil { icon() == R.drawable.ic_saved }
        answer(activity, R.id.tv_question_B)
        // The wait covers both the next question and its icon, because the icon must be refreshed
        // for the new card.
        idleUntil { question(activity) == "Savol 2" && icon() == R.drawable.ic_unsaved }
        assertEquals(R.drawable.ic_unsaved, icon())
        save.performClick()
        idleUntil { icon() == R.drawable.ic_saved }
        // Both saved questions are now stored, ids 1 and 2.
        assertEquals(listOf(1, 2), favourites())
    }

    @Test
    fun saveWaitsForTheQuestionsAndADoubleTapSavesOnce() {
        val crashes = mutableListOf<Throwable>()
        // Exceptions thrown on other threads are collected here instead of ending the run; the
        // handler is reset in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            val activity = AppRobolectric.startMain()
            activity.findViewById<RecyclerView>(R.id.rv_menu)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // Runs the main looper one task at a time until TaskFragment has a view, so save is
            // tapped before any question is loaded.
            while (activity.currentFragment() !is TaskFragment || activity.currentFragment()!!.view == null)
                shadowOf(Looper.getMainLooper()).runOneTask()
            val save = activity.findViewById<ImageView>(R.id.ic_save)!!
            save.performClick()
            idleUntil { question(activity) != null }
            // The early tap must save nothing once the questions arrive.
            assertEquals(emptyList<Int>(), favourites())

            // Two taps before idling must leave exactly one favourite, with no crash on any
            // thread.
            save.performClick()
            save.performClick()
            idleUntil(2)
            assertEquals(listOf(1), favourites())
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // Resets the default handler so later tests are not affected by this one's collector.
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
    }
}
