/*
 * Builds navigation actions from the progress task screen: one to the review screen carrying a
 * PDDItem, and the global settings action delegated to MobileNavigationDirections. The review
 * action stores its argument under "progress_task", the key ProgressReviewFragmentArgs.fromBundle
 * reads.
 */
package uz.aiva.pdd.presentation.progress_task

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R
import uz.aiva.pdd.domain.PDDItem

class ProgressTaskFragmentDirections private constructor() {
  private data class ActionProgressTaskFragmentToProgressReviewFragment(
    val progressTask: PDDItem?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_progressTaskFragment_to_progressReviewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // This uses the same Parcelable-then-Serializable choice as the review screen's args,
        // decided by PDDItem's class, so a null task is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(PDDItem::class.java)) {
          result.putParcelable("progress_task", this.progressTask as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PDDItem::class.java)) {
          result.putSerializable("progress_task", this.progressTask as Serializable?)
        } else {
          throw UnsupportedOperationException(PDDItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Returns the private data class typed as NavDirections, so callers see only the interface;
     * two actions built with equal tasks are equal.
     */
    fun actionProgressTaskFragmentToProgressReviewFragment(progressTask: PDDItem?): NavDirections =
        ActionProgressTaskFragmentToProgressReviewFragment(progressTask)

    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
