/*
 * Room access to the favourite table: insert one entity, read every row, test whether an id
 * exists, delete one row or all.
 */
package uz.aiva.pdd.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FavouriteDao {
    /**
     * The default abort strategy makes inserting an id already stored fail.
     */
    @Insert
    suspend fun insertFavourite(favouriteEntity: FavouriteEntity)

    @get:Query("SELECT * FROM favourite")
    val allFavourites: List<FavouriteEntity>

    /**
     * Returns the number of rows removed, 0 when the id is absent.
     */
    @Query("DELETE FROM favourite WHERE id = :id")
    fun deleteFavourite(id: Int): Int

    @Query("SELECT EXISTS(SELECT * FROM favourite WHERE id = :id)")
    fun checkIfFavourite(id: Int): Boolean

    @Query("DELETE FROM favourite")
    fun deleteAllFavourites(): Int
}
