/*
 * Declares the app's data operations in three groups: favourite quiz items, progress entries and
 * per-card progress tasks. Reads return a Flow of the current data. Deletes return the Int that
 * the storage layer reports.
 */
package uz.aiva.pdd.data.repository

import kotlinx.coroutines.flow.Flow

import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.db.ProgressTaskEntity
import uz.aiva.pdd.domain.PDDItem

interface Repo {

    /** FavouriteDao */
    suspend fun insertFavourite(pddItem: PDDItem)
    suspend fun getAllFavourites(): Flow<List<PDDItem>>
    suspend fun checkIfFavourite(id: Int): Flow<Boolean>
    suspend fun deleteFavourite(id: Int): Int
    suspend fun deleteAllFavourites(): Int

    /** ProgressDao */
    suspend fun insertProgress(progressEntity: ProgressEntity)
    suspend fun getAllProgress(): Flow<List<ProgressEntity>>
    suspend fun deleteProgress(): Int
    suspend fun deleteProgressItem(date: String): Int

    /** Bilet tahlili */
    suspend fun insertAllProgressTask(progressTaskEntityList: List<ProgressTaskEntity>)
    /**
     * Sets the stored status of the task row for cardId.
     */
    suspend fun changeStatusCard(cardId: Int, status: Int)
    suspend fun getAllProgressTask(): Flow<List<ProgressTaskEntity>>
}
