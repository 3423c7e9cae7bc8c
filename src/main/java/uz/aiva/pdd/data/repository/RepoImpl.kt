/*
 * Implements Repo over three DAOs taken from PddDatabase. Favourites pass through FavouriteMapper
 * in both directions, so the fields that the mapper does not store come back as defaults. Each
 * read wraps one DAO query in a flow that emits once on Dispatchers.IO, so later table changes are
 * not pushed to collectors. Writes and deletes call the DAO directly in the caller's coroutine.
 */
package uz.aiva.pdd.data.repository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import uz.aiva.pdd.data.db.PddDatabase
import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.db.ProgressTaskEntity
import uz.aiva.pdd.data.mapper.FavouriteMapper
import uz.aiva.pdd.domain.PDDItem

class RepoImpl @Inject constructor(
    database: PddDatabase,
    private val cacheMapper: FavouriteMapper
) : Repo {
    /**
     * The DAOs are fetched once at construction and reused by every call.
     */
    private val favouriteDao = database.favouriteDao()
    private val progressDao = database.progressDao()
    private val progressTaskDao = database.progressTaskDao()

    override suspend fun insertFavourite(pddItem: PDDItem) {
        favouriteDao.insertFavourite(cacheMapper.mapFromLocal(pddItem))
    }

    /**
     * The query and mapping run each time the flow is collected. flowOn moves them to the IO
     * dispatcher.
     */
    override suspend fun getAllFavourites(): Flow<List<PDDItem>> = flow {
        val data = cacheMapper.mapFromCacheList(favouriteDao.allFavourites)
        emit(data)
    }.flowOn(Dispatchers.IO)

    /**
     * Emits a single Boolean snapshot. Collect again after inserting or deleting a favourite to
     * see the new state.
     */
    override suspend fun checkIfFavourite(id: Int): Flow<Boolean> = flow {
        val data = favouriteDao.checkIfFavourite(id)
        emit(data)
    }.flowOn(Dispatchers.IO)

    /**
     * Returns the DAO's Int unchanged; this repository never checks it.
     */
    override suspend fun deleteFavourite(id: Int): Int {
        return favouriteDao.deleteFavourite(id)
    }

    override suspend fun deleteAllFavourites(): Int = favouriteDao.deleteAllFavourites()



    override suspend fun insertProgress(progressEntity: ProgressEntity) = progressDao.insertProgress(progressEntity)

    override suspend fun getAllProgress(): Flow<List<ProgressEntity>> = flow {
        val data = progressDao.allProgress
        emit(data)
    }.flowOn(Dispatchers.IO)

    override suspend fun deleteProgress(): Int = progressDao.deleteProgress()

    override suspend fun deleteProgressItem(date: String): Int = progressDao.deleteProgressItem(date)



    override suspend fun insertAllProgressTask(progressTaskEntityList: List<ProgressTaskEntity>) =
        progressTaskDao.insertAllProgressCard(progressTaskEntityList)

    override suspend fun changeStatusCard(cardId: Int, status: Int) =
        progressTaskDao.changeTaskStatus(cardId, status)

    override suspend fun getAllProgressTask(): Flow<List<ProgressTaskEntity>> = flow {
        val data = progressTaskDao.allProgressTask
        emit(data)
    }.flowOn(Dispatchers.IO)
}
