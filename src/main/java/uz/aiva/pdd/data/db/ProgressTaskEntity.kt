/*
 * Room entity pairing a caller-assigned task id with an integer status that defaults to 0.
 */
package uz.aiva.pdd.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "progress_task")
data class ProgressTaskEntity(
    @PrimaryKey(autoGenerate = false)
    val id: Int,
    @ColumnInfo(name = "status") val status: Int = 0
)
