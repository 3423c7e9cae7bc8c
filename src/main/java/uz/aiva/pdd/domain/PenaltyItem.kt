/*
 * Holds one row of a penalty table that Gson deserializes by mapping each JSON key to a property.
 * The fields are declared non-null, but Gson can still leave them null when a key is missing from
 * the JSON.
 */
package uz.aiva.pdd.domain

import com.google.gson.annotations.SerializedName

data class PenaltyItem(
    @SerializedName("ADM_KODEKS_MODDASI_UZ")
    val codecsUz: String,
    @SerializedName("JARIMA_(BHM)_UZ")
    val penalty_bhmUz: String,
    @SerializedName("JARIMA_uz")
    val penaltyUz: String,
    @SerializedName("Narusenia_ru")
    val violationRu: String,
    @SerializedName("QOIDABUZARLIK_uz")
    val violationUz: String,
    @SerializedName("Straf_BRV_ru")
    val penalty_bhmRu: String,
    @SerializedName("Straf_sum_ru")
    val penaltyRU: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("statia_adm_kodeksa_ru")
    val codecsRu: String
)
