/*
 * Holds the required integer category argument and converts it to and from a Bundle under the key
 * "category".
 */
package uz.aiva.pdd.presentation.mark_list

import android.os.Bundle
import androidx.navigation.NavArgs

data class MarkListFragmentArgs(
    val category: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("category", this.category)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MarkListFragmentArgs {
            bundle.classLoader = MarkListFragmentArgs::class.java.classLoader
            val __category : Int
            if (bundle.containsKey("category")) {
                __category = bundle.getInt("category")
            } else {
                // A missing key throws rather than defaulting, so reading the arguments fails if
                // the screen was opened without a category.
                throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
            }
            return MarkListFragmentArgs(__category)
        }
    }
}
