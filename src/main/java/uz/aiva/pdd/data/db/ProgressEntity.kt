/*
 * Room entity for one progress record keyed by its time string, with date, wrong and right stored
 * as nullable text.
 */
package uz.aiva.pdd.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["time"], tableName = "progress")
data class ProgressEntity(
    @ColumnInfo(name = "time") val time: String,
    @ColumnInfo(name = "date") val date: String?,
    @ColumnInfo(name = "wrong") val wrong: String?,
    @ColumnInfo(name = "right") val right: String?
)
