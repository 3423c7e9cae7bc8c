/*
 * Opens the tasks in Russian with card_count stored as 19 and answers option A on the first card,
 * then checks the description screen's texts in layout order, its hidden sample image and its
 * needAdShow argument, and that Back returns to the tasks showing question 2.
 */
package uz.aiva.pdd.presentation.description

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.aiva.pdd.AppRobolectric.currentFragment
import uz.aiva.pdd.AppRobolectric.idleUntil
import uz.aiva.pdd.AppRobolectric.prefs
import uz.aiva.pdd.AppRobolectric.texts
import uz.aiva.pdd.R
import uz.aiva.pdd.presentation.task.card
import uz.aiva.pdd.presentation.task.openTasks
import uz.aiva.pdd.presentation.task.question

@RunWith(RobolectricTestRunner::class)
class FragmentDescriptionTest {
    @Test
    fun showsTheTrueAnswerAndExplanationInRussianAndBackReturnsToTasks() {
        prefs.edit().putBoolean("first", false).putString("language", "ru").putInt("card_count", 19).commit()
        val activity = openTasks()
        // The expected texts show A is the wrong choice here and B1 the right one.
        card(activity)!!.findViewById<View>(R.id.tv_question_A)!!.performClick()
        idleUntil { activity.currentFragment() is FragmentDescription }
        val screen = activity.currentFragment()!!.requireView()
        assertEquals(
            listOf("Вы выбрали неверный вариант ответа", "Правильный ответ:", "Ответ B1", "Пояснение 1", "OK"),
            texts(screen)
        )
        assertEquals(View.GONE, screen.findViewById<View>(R.id.iv_sample)!!.visibility)
        // The 20th card asks for an interstitial; the stand-in has none loaded, so Back just returns.
        assertTrue(FragmentDescriptionArgs.fromBundle(activity.currentFragment()!!.requireArguments()).needAdShow)

        screen.findViewById<View>(R.id.btn_back)!!.performClick()
        // Waits until the task screen has moved on to the second question.
        idleUntil { question(activity) == "Вопрос 2" }
        assertEquals("Вопрос 2", question(activity))
    }
}
