/*
 * Runs the repository and the preferences against the app's own database and SharedPreferences
 * under Robolectric. Each repository test drives RepoImpl's suspend calls inside runBlocking on
 * Dispatchers.IO and reads each Flow's first emission as a snapshot of the table at that moment.
 * The preferences test builds PddPrefsImpl over AppModule's SharedPreferences and checks which
 * keys clearAll() resets.
 */
package uz.aiva.pdd.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.db.ProgressTaskEntity
import uz.aiva.pdd.data.mapper.FavouriteMapper
import uz.aiva.pdd.data.pref.PddPrefsImpl
import uz.aiva.pdd.data.repository.RepoImpl
import uz.aiva.pdd.di.AppModule
import uz.aiva.pdd.di.DatabseModule
import uz.aiva.pdd.domain.PDDItem

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test, so every test opens its own database connection,
     * which close() releases afterwards.
     */
    private val database = DatabseModule.provideDataBase(context)
    private val repo = RepoImpl(database, FavouriteMapper())

    @After
    fun close() = database.close()

    /**
     * Every field is fixed except the id and the two question texts, so items 5 and 9 differ only
     * in those.
     */
    private fun item(id: Int) = PDDItem(
        "B", 0, id, "", "", "", "", "ru explanation", "uz izoh", "Savol $id", "Вопрос $id",
        "a", "a uz", "b", "b uz", "c", "c uz", "", "", "", ""
    )

    @Test
    fun favouritesAreSavedCheckedAndDeleted() = runBlocking(Dispatchers.IO) {
        repo.insertFavourite(item(5))
        repo.insertFavourite(item(9))
        assertTrue(repo.checkIfFavourite(5).first())
        // Id 6 was never inserted, so the Flow's first value is false rather than an error.
        assertFalse(repo.checkIfFavourite(6).first())
        // The round trip keeps every field the favourite table stores.
        assertEquals(listOf(item(5), item(9)), repo.getAllFavourites().first())

        // deleteFavourite returns the number of rows removed: 1 the first time, 0 when the id is
        // already gone.
        assertEquals(1, repo.deleteFavourite(5))
        assertEquals(0, repo.deleteFavourite(5))
        assertFalse(repo.checkIfFavourite(5).first())
        // Only item 9 is left at this point, hence a count of 1.
        assertEquals(1, repo.deleteAllFavourites())
        assertEquals(emptyList<PDDItem>(), repo.getAllFavourites().first())
    }

    @Test
    fun examProgressIsListedAndDeletedByDate() = runBlocking(Dispatchers.IO) {
        repo.insertProgress(ProgressEntity("2000", "day1", "1", "19"))
        repo.insertProgress(ProgressEntity("1000", "day2", "3", "5"))
        // Rows inserted with time "2000" then "1000" come back ascending, so the listing is
        // ordered by time rather than by insertion.
        assertEquals(listOf("1000", "2000"), repo.getAllProgress().first().map { it.time })

        // Deletion is keyed by the date field ("day1"), not by time.
        assertEquals(1, repo.deleteProgressItem("day1"))
        assertEquals(listOf("day2"), repo.getAllProgress().first().map { it.date })
        assertEquals(1, repo.deleteProgress())
        assertTrue(repo.getAllProgress().first().isEmpty())
    }

    @Test
    fun progressTasksChangeStatus() = runBlocking(Dispatchers.IO) {
        // Task 1 is never changed and is expected back as ProgressTaskEntity(1, 0), so the
        // one-argument constructor gives status 0.
        repo.insertAllProgressTask((1..3).map { ProgressTaskEntity(it) })
        repo.changeStatusCard(2, -1)
        repo.changeStatusCard(3, 1)
        assertEquals(
            listOf(ProgressTaskEntity(1, 0), ProgressTaskEntity(2, -1), ProgressTaskEntity(3, 1)),
            repo.getAllProgressTask().first()
        )
    }

    @Test
    fun clearAllResetsOnlyTheQueue() {
        val prefs = PddPrefsImpl(AppModule.provideSharedPreferences(context))
        prefs.language = "ru"
        prefs.cardCound = 40
        prefs.lastId = 1
        prefs.stackList = "[{\"cardId\":3}]"

        // Expected: stackList becomes "" and lastId 0, while language and cardCound keep their
        // values.
        prefs.clearAll()

        assertEquals("", prefs.stackList)
        assertEquals(0, prefs.lastId)
        assertEquals("ru", prefs.language)
        assertEquals(40, prefs.cardCound)
    }
}
