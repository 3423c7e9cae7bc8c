/*
 * Room database at schema version 1 declaring the favourite, progress_task and progress tables and
 * exposing one DAO for each.
 */
package uz.aiva.pdd.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [FavouriteEntity::class, ProgressTaskEntity::class, ProgressEntity::class],
    version = 1
)
/**
 * Registers the JSON list converter for the whole database.
 */
@TypeConverters(ProgressTaskTypeConverter::class)
abstract class PddDatabase : RoomDatabase() {
    abstract fun progressTaskDao(): ProgressTaskDao
    abstract fun favouriteDao(): FavouriteDao
    abstract fun progressDao(): ProgressDao
}
