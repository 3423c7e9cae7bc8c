/*
 * Carries one favourite item into the favourite review screen through a navigation Bundle.
 * toBundle stores it under the key "favourite", and fromBundle reads it back. Both pick the
 * Parcelable or Serializable path by checking at runtime which interface PDDItem implements.
 */
package uz.aiva.pdd.presentation.favourite_review

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import uz.aiva.pdd.domain.PDDItem

data class FavouriteReviewFragmentArgs(
    val favourite: PDDItem?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; a null favourite is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(PDDItem::class.java)) {
            result.putParcelable("favourite", this.favourite as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PDDItem::class.java)) {
            result.putSerializable("favourite", this.favourite as Serializable?)
        } else {
            throw UnsupportedOperationException(PDDItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FavouriteReviewFragmentArgs {
            // Setting this class loader before reading lets the Bundle rebuild PDDItem from the
            // app's own classes.
            bundle.classLoader = FavouriteReviewFragmentArgs::class.java.classLoader
            // The key must be present, but its value may be null, which yields args with a null
            // favourite.
            if (bundle.containsKey("favourite")) {
                if (Parcelable::class.java.isAssignableFrom(PDDItem::class.java) || Serializable::class.java.isAssignableFrom(
                        PDDItem::class.java
                    )
                ) {
                    // bundle.get returns whichever form was stored, so one cast covers both the
                    // Parcelable and Serializable paths.
                    return FavouriteReviewFragmentArgs(
                        bundle.get("favourite") as PDDItem?
                    )
                }
                throw UnsupportedOperationException(PDDItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            throw IllegalArgumentException("Required argument \"favourite\" is missing and does not have an android:defaultValue")
        }
    }
}
