package uz.aiva.pdd.data.mapper

/**
 * Maps a stored row (Cache) to and from its domain item (Local).
 */
abstract class CacheMapper<Cache, Local> {
    abstract fun mapFromLocal(local: Local): Cache
    abstract fun mapFromCache(cache: Cache): Local

    fun mapFromCacheList(caches: List<Cache>): List<Local> = caches.map { mapFromCache(it) }
}
