/*
 * Room entity for one favourite question row, keyed by its id, holding the question, an
 * explanation and answer variants a to e, each text paired with a _uz column.
 */
package uz.aiva.pdd.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate off, callers must supply the id, and a second insert with the same id
 * conflicts. Several properties map to differently named columns, such as correct to corr, so
 * queries must use the column names.
 */
@Entity(tableName = "favourite")
data class FavouriteEntity(
    @PrimaryKey(autoGenerate = false)
    val id: Int,
    @ColumnInfo(name = "corr") val correct: String?,
    @ColumnInfo(name = "poesninia") val poesninia: String?,
    @ColumnInfo(name = "poesninia_uz") val poesniniaUz: String?,
    @ColumnInfo(name = "quest_uz") val questUz: String?,
    @ColumnInfo(name = "question") val question: String?,
    @ColumnInfo(name = "var_a") val varA: String?,
    @ColumnInfo(name = "var_a_uz") val varAUz: String?,
    @ColumnInfo(name = "var_b") val varB: String?,
    @ColumnInfo(name = "var_b_uz") val varBUz: String?,
    @ColumnInfo(name = "var_c") val varC: String?,
    @ColumnInfo(name = "var_c_uz") val varCUz: String?,
    @ColumnInfo(name = "var_d") val varD: String?,
    @ColumnInfo(name = "var_d_uz") val varDUz: String?,
    @ColumnInfo(name = "var_e") val varE: String?,
    @ColumnInfo(name = "var_e_uz") val varEUz: String?,

)
