/*
 * Checks the favourites screen over questions saved straight into the app's database: rows show
 * each question in the chosen language, a swipe removes a row and its record while the snackbar's
 * Undo puts it back, and clearing after the confirm dialog shows the empty state whose button
 * opens tasks. The companion's helpers are shared: withRepo wraps each use of a repository in
 * opening and closing the database, and openFavourites seeds questions 1 and 2 before opening home
 * entry 4.
 */
package uz.aiva.pdd.presentation.favourite

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.AppRobolectric.prefs
import uz.aiva.pdd.AppRobolectric.startMain
import uz.aiva.pdd.AppRobolectric.texts
import uz.aiva.pdd.R
import uz.aiva.pdd.data.mapper.FavouriteMapper
import uz.aiva.pdd.data.repository.RepoImpl
import uz.aiva.pdd.di.DatabseModule
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.presentation.MainActivity
import uz.aiva.pdd.presentation.task.TaskFragment

@RunWith(RobolectricTestRunner::class)
class FavouriteFragmentTest {
    @Test
    fun listsTheSavedQuestionsInTheChosenLanguage() {
        // In Russian each row shows "Вопрос n"; the default Uzbek shows "Savol n".
        assertEquals(listOf("Вопрос 1", "Вопрос 2"), texts(openFavourites("ru").list!!))
    }

    @Test
    fun swipeDeletesOneAndUndoRestoresIt() {
        val activity = openFavourites()
        val list = activity.list!!
        // Touches go through the first row's vertical middle.
        val y = list.getChildAt(0).height / 2f
        val t = SystemClock.uptimeMillis()
        // Down at x 10, moves to 40 then 300, up at 300, 10 ms apart: a rightward drag of 290 px
        // across the first row.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f)
            .forEachIndexed { i, (action, x) -> list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, action, x, y, 0)) }
        idleUntil { list.childCount == 1 }
        assertEquals(listOf("Savol 2"), texts(list))
        // The swipe also removed question 1 from the database, leaving only id 2.
        assertEquals(listOf(2), savedIds())

        // snackbar_action is the Material snackbar's action button, here Undo.
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action)!!.performClick()
        idleUntil { list.childCount == 2 }
        assertEquals(listOf("Savol 1", "Savol 2"), texts(list))
    }

    @Test
    fun clearAllAfterTheDialogShowsTheEmptyStateWithTheWayToTasks() {
        val activity = openFavourites()
        activity.findViewById<View>(R.id.ic_delete)!!.performClick()
        // Confirms the clear in the dialog that the delete icon opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok)!!.performClick()
        idleUntil { activity.list?.visibility == View.GONE }
        // The empty-state texts are Uzbek because openFavourites defaults to "uz".
        assertEquals(listOf("Saqlangan savollar yo'q", "Savollarga o'tish"), texts(activity.currentFragment()!!.requireView()))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ic_delete)!!.visibility)
        assertEquals(emptyList<Int>(), savedIds())

        activity.findViewById<View>(R.id.btn_go_to_tasks)!!.performClick()
        idleUntil { activity.currentFragment() is TaskFragment }
        assertEquals(TaskFragment::class.java, activity.currentFragment()!!.javaClass)
    }

    companion object {
        /**
         * Answer B reads "Javob Bn" and the Russian explanation "Пояснение n", so texts differ per
         * id.
         */
        fun item(id: Int) = PDDItem(
            "B", 0, id, "", "", "", "", "Пояснение $id", "Izoh $id", "Savol $id", "Вопрос $id",
            "a", "a uz", "b", "Javob B$id", "c", "c uz", "", "", "", ""
        )

        /** Runs [block] on the app's repository over the same "pdd.db" the app opens. */
        fun <T> withRepo(block: suspend (RepoImpl) -> T): T {
            val database = DatabseModule.provideDataBase(RuntimeEnvironment.getApplication())
            try {
                // The block runs on Dispatchers.IO, and finally closes the database even when the
                // block throws.
                return runBlocking(Dispatchers.IO) { block(RepoImpl(database, FavouriteMapper())) }
            } finally {
                database.close()
            }
        }

        private fun savedIds() = withRepo { repo -> repo.getAllFavourites().first().map { it.id } }

        /**
         * Null while no fragment or view exists, so idleUntil conditions can poll it without
         * throwing.
         */
        val MainActivity.list get() = currentFragment()?.view?.findViewById<RecyclerView>(R.id.rv_favourite)

        /** Saves questions 1 and 2, then opens Favourites from the home menu in [language]. */
        fun openFavourites(language: String = "uz"): MainActivity {
            // Seeded before startMain so the list loads both items when it opens.
            withRepo { repo -> (1..2).forEach { repo.insertFavourite(item(it)) } }
            prefs.edit().putBoolean("first", false).putString("language", language).commit()
            val activity = startMain()
            val menu = activity.currentFragment()!!.requireView().findViewById<RecyclerView>(R.id.rv_menu)!!
            // Adapter position 3 is the fourth home entry.
            menu.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            idleUntil { activity.list?.childCount == 2 }
            return activity
        }
    }
}
