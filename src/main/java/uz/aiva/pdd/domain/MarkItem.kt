/*
 * Holds one entry parsed by Gson from the keys named in SerializedName, with _ru and _uz text
 * variants, a paragraph and a string id.
 */
package uz.aiva.pdd.domain

import com.google.gson.annotations.SerializedName

data class MarkItem(
    @SerializedName("Category_ru") val categoryRu: String,
    @SerializedName("Category_uz") val categoryUz: String,
    @SerializedName("Designation_ru") val designationRu: String,
    @SerializedName("Designation_uz") val designationUz: String,
    @SerializedName("Paragraph") val paragraph: String,
    @SerializedName("id") val id: String,
) {
}
