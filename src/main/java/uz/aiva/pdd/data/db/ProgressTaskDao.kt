/*
 * Room access to progress_task: bulk insert of task rows, reading them all, and setting one row's
 * status by id.
 */
package uz.aiva.pdd.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ProgressTaskDao {
    /**
     * Under the default abort strategy, a list holding an id already stored makes the insert fail.
     */
    @Insert
    suspend fun insertAllProgressCard(progressTaskEntityList: List<ProgressTaskEntity>)

    @get:Query("SELECT * FROM progress_task")
    val allProgressTask: List<ProgressTaskEntity>

    /**
     * Changes nothing when cardId matches no row.
     */
    @Query("UPDATE progress_task SET status = :newStatus WHERE id = :cardId")
    suspend fun changeTaskStatus(cardId: Int, newStatus: Int)
}
