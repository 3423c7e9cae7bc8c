/*
 * Packs and unpacks the one nullable PDDItem argument of the progress review screen under the
 * "progress_task" key. toBundle stores the value as a Parcelable or, failing that, as a
 * Serializable, depending on which interface PDDItem's class implements. fromBundle reads the same
 * key back, so the key string on both sides must stay identical.
 */
package uz.aiva.pdd.presentation.progress_review

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import uz.aiva.pdd.domain.PDDItem

data class ProgressReviewFragmentArgs(
  val progressTask: PDDItem?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test looks at PDDItem's declared class, not at the value, so a null progressTask still
    // takes this branch and is stored as a null entry.
    if (Parcelable::class.java.isAssignableFrom(PDDItem::class.java)) {
      result.putParcelable("progress_task", this.progressTask as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PDDItem::class.java)) {
      result.putSerializable("progress_task", this.progressTask as Serializable?)
    } else {
      throw UnsupportedOperationException(PDDItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProgressReviewFragmentArgs {
      // Sets the bundle's class loader to this app's loader so the stored PDDItem can be rebuilt
      // from its app classes.
      bundle.classLoader = ProgressReviewFragmentArgs::class.java.classLoader
      val `__progressTask` : PDDItem?
      if (bundle.containsKey("progress_task")) {
        if (Parcelable::class.java.isAssignableFrom(PDDItem::class.java) ||
            Serializable::class.java.isAssignableFrom(PDDItem::class.java)) {
          `__progressTask` = bundle.get("progress_task") as PDDItem?
        } else {
          throw UnsupportedOperationException(PDDItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"progress_task\" is missing and does not have an android:defaultValue")
      }
      return ProgressReviewFragmentArgs(`__progressTask`)
    }
  }
}
