/*
 * Holds the five navigation arguments for the description screen and converts them to and from an
 * Android Bundle. toBundle writes each field under a fixed key, and fromBundle reads the same keys
 * back, so the key strings in both methods must stay in step. fromBundle throws
 * IllegalArgumentException when a string key is missing or holds null, or when the id key is
 * missing. A missing need_ad_show falls back to false, which matches the constructor default.
 */
package uz.aiva.pdd.presentation.description

import android.os.Bundle
import androidx.navigation.NavArgs

data class FragmentDescriptionArgs(
    val description: String,
    val question: String,
    val trueAnswer: String,
    val needAdShow: Boolean = false,
    val id: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("description", this.description)
        result.putString("question", this.question)
        result.putString("true_answer", this.trueAnswer)
        result.putBoolean("need_ad_show", this.needAdShow)
        result.putInt("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentDescriptionArgs {
            // Sets the class loader before any read, so the bundle unpacks its contents with this
            // class's loader.
            bundle.classLoader = FragmentDescriptionArgs::class.java.classLoader
            val __description: String
            if (bundle.containsKey("description")) {
                // The containsKey check separates an absent key from a key stored with a null
                // value, so each case gets its own error message.
                __description = bundle.getString("description") ?: throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
            }

            val __question: String
            if (bundle.containsKey("question")) {
                __question = bundle.getString("question") ?: throw IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"question\" is missing and does not have an android:defaultValue")
            }

            val __trueAnswer: String
            if (bundle.containsKey("true_answer")) {
                __trueAnswer = bundle.getString("true_answer") ?: throw IllegalArgumentException("Argument \"true_answer\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"true_answer\" is missing and does not have an android:defaultValue")
            }

            // An absent key gives false, the same value the constructor uses when needAdShow is
            // left out.
            val needAdShow = if (bundle.containsKey("need_ad_show")) bundle.getBoolean("need_ad_show") else false

            val id: Int
            if (bundle.containsKey("id")) {
                // getInt would quietly return 0 for an absent key, so the containsKey check above
                // is the only thing that makes id required.
                id = bundle.getInt("id")
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }

            return FragmentDescriptionArgs(__description, __question, __trueAnswer, needAdShow, id)
        }
    }
}
