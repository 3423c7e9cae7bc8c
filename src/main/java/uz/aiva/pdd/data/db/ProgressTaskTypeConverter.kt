/*
 * Room type converter between lists of ProgressTaskEntity and Gson JSON text.
 */
package uz.aiva.pdd.data.db

import androidx.room.TypeConverter
import com.google.gson.Gson

class ProgressTaskTypeConverter {

    @TypeConverter
    fun listToJson(value: List<ProgressTaskEntity>?): String = Gson().toJson(value)

    @TypeConverter
    fun jsonToList(value: String) = Gson().fromJson(value, Array<ProgressTaskEntity>::class.java).toList()

}
