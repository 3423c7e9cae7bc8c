/*
 * Room access to the progress table: insert one result, read all rows ordered by time, delete all
 * or by date.
 */
package uz.aiva.pdd.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ProgressDao {
    @Insert
    suspend fun insertProgress(progressItem: ProgressEntity)

    /**
     * The time column is text, so ordering is by string comparison.
     */
    @get:Query("SELECT * FROM progress ORDER BY time")
    val allProgress: List<ProgressEntity>

    @Query("DELETE FROM progress")
    fun deleteProgress(): Int

    /**
     * Date is not the key, so one call can remove several rows.
     */
    @Query("DELETE FROM progress WHERE date = :date")
    fun deleteProgressItem(date: String): Int
}
