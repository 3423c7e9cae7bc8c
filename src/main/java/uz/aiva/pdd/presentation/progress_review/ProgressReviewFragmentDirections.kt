/*
 * Exposes only the global settings action for the review screen, delegating to
 * MobileNavigationDirections; the private constructor keeps the class from being instantiated.
 */
package uz.aiva.pdd.presentation.progress_review

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

class ProgressReviewFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
