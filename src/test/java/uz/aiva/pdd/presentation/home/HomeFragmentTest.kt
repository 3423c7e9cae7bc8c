/*
 * Drives the home screen for a returning user, since each test first stores "first" as false. The
 * first test checks the six menu titles and polls the database until the task progress table holds
 * 700 rows. The second checks where each menu row and each bottom bar entry leads. The third
 * checks that a review prompt answered after Home is gone shows no toast.
 */
package uz.aiva.pdd.presentation.home

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import uz.aiva.pdd.AppRobolectric
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.di.DatabseModule
import uz.aiva.pdd.presentation.MainActivity

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @Test
    fun homeListsSixEntriesAndSeedsTheTaskProgress() {
        // commit() writes the preference before startMain creates the activity that reads it.
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val activity = AppRobolectric.startMain()

        assertEquals(
            listOf(R.string.task_menu_title, R.string.exam_menu_title, R.string.progress_menu_title,
                R.string.favourite_menu_title, R.string.auto_school, R.string.auto_lizing).map { activity.getString(it) },
            AppRobolectric.texts(activity.findViewById<RecyclerView>(R.id.rv_menu)!!)
        )
        // The DAO comes from the same module the app uses, built on the test application.
        val dao = DatabseModule.provideDataBase(RuntimeEnvironment.getApplication()).progressTaskDao()
        var rows = 0
        // The count is read on Dispatchers.IO inside runBlocking, and polling stops once seeding
        // reaches 700; rows keeps the last count for the assertion.
        AppRobolectric.idleUntil { rows = runBlocking(Dispatchers.IO) { dao.allProgressTask.size }; rows == 700 }
        assertEquals(700, rows)
    }

    @Test
    fun eachHomeEntryAndBottomBarEntryOpensItsScreen() {
        AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        val activity = AppRobolectric.startMain()
        // Each of the six rows is clicked, the destination id is recorded, and the back stack is
        // popped to homeFragment with inclusive false, so the next pass starts from Home again.
        val opened = (0 until 6).map { position ->
            val menu = activity.findViewById<RecyclerView>(R.id.rv_menu)
            menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            AppRobolectric.idleUntil(1)
            activity.navController!!.currentDestination!!.id.also {
                activity.navController!!.popBackStack(R.id.homeFragment, false)
                AppRobolectric.idleUntil(1)
            }
        }
        // Positions 4 and 5 lead to ad2Fragment2 and ad1Fragment2, in that order.
        assertEquals(listOf(R.id.taskFragment, R.id.examFragment, R.id.progressCategoryFragment,
            R.id.favouriteFragment, R.id.ad2Fragment2, R.id.ad1Fragment2), opened)

        // Setting selectedItemId acts as a tap on the bottom bar; ending on homeFragment also
        // checks that the bar returns Home.
        for (entry in listOf(R.id.markFragment, R.id.penaltyFragment, R.id.settingsFragment, R.id.homeFragment)) {
            activity.binding.bottomNavView.selectedItemId = entry
            AppRobolectric.idleUntil(1)
            assertEquals(entry, activity.navController!!.currentDestination!!.id)
        }
    }

    @Test
    fun aReviewAnswerAfterHomeIsGoneShowsNothing() {
        // A day after the first start Home asks for a review; the app is left before the answer.
        AppRobolectric.prefs.edit().putBoolean("first", false).putLong(PddPrefs.NEW_DAYS, 1).commit()
        // The activity is created, started, stopped and destroyed before any idling, so any answer
        // to the review request arrives after Home is gone.
        Robolectric.buildActivity(MainActivity::class.java).create().start().stop().destroy()
        AppRobolectric.idleUntil(1)
        // No toast of any kind may appear for the late answer.
        assertNull(ShadowToast.getLatestToast())
    }
}
