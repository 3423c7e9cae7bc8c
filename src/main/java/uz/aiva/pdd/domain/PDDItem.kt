/*
 * Holds one question record that Gson builds from JSON through the SerializedName keys, with a
 * plain and a `_uz` variant for several text fields and for each of the five answer options varA
 * to varE. It implements Parcelable so it can be passed between Android components in a Parcel.
 * writeToParcel writes every property in declaration order, and CREATOR.createFromParcel reads
 * them back in that same order, so the two lists must always be changed together.
 */
package uz.aiva.pdd.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PDDItem(
    @SerializedName("Correct")
    val correct: String?,
    @SerializedName("ful")
    val ful: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("Kartinka")
    val kartinka: String?,
    @SerializedName("Kategoria")
    val kategoria: String?,
    @SerializedName("Kategoria_uz")
    val kategoriaUz: String?,
    @SerializedName("New_kartinka")
    val newKartinka: String?,
    @SerializedName("Poesninia")
    val poesninia: String?,
    @SerializedName("Poesninia_uz")
    val poesniniaUz: String?,
    @SerializedName("quest_uz")
    val questUz: String?,
    @SerializedName("question")
    val question: String?,
    @SerializedName("var_a")
    val varA: String?,
    @SerializedName("var_a_uz")
    val varAUz: String?,
    @SerializedName("var_b")
    val varB: String?,
    @SerializedName("var_b_uz")
    val varBUz: String?,
    @SerializedName("var_c")
    val varC: String?,
    @SerializedName("var_c_uz")
    val varCUz: String?,
    @SerializedName("var_d")
    val varD: String?,
    @SerializedName("var_d_uz")
    val varDUz: String?,
    @SerializedName("var_e")
    val varE: String?,
    @SerializedName("var_e_uz")
    val varEUz: String?
) : Parcelable {

    /**
     * Parcel stores no field names, so values are matched only by position. Swapping two writes
     * here, such as ful and id, would silently swap those values on read. writeString accepts
     * null, so every nullable String comes back as it was written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(correct)
        parcel.writeInt(ful)
        parcel.writeInt(id)
        parcel.writeString(kartinka)
        parcel.writeString(kategoria)
        parcel.writeString(kategoriaUz)
        parcel.writeString(newKartinka)
        parcel.writeString(poesninia)
        parcel.writeString(poesniniaUz)
        parcel.writeString(questUz)
        parcel.writeString(question)
        parcel.writeString(varA)
        parcel.writeString(varAUz)
        parcel.writeString(varB)
        parcel.writeString(varBUz)
        parcel.writeString(varC)
        parcel.writeString(varCUz)
        parcel.writeString(varD)
        parcel.writeString(varDUz)
        parcel.writeString(varE)
        parcel.writeString(varEUz)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<PDDItem> {
        override fun createFromParcel(parcel: Parcel): PDDItem {
            // Arguments are positional: correct, then ful and id, then the eighteen remaining
            // strings, mirroring the write order above.
            return PDDItem(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<PDDItem?> {
            return arrayOfNulls(size)
        }
    }
}
