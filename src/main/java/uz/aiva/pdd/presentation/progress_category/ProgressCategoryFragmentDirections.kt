/*
 * Builds the navigation actions that leave the progress category screen. Each action carries only
 * an action id and no arguments. The global settings action is delegated to
 * MobileNavigationDirections.
 */
package uz.aiva.pdd.presentation.progress_category

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections
import uz.aiva.pdd.R

/**
 * The private constructor leaves only the companion functions usable.
 */
class ProgressCategoryFragmentDirections private constructor() {
  public companion object {
    public
        fun
        actionProgressCategoryFragmentToProgressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_progressCategoryFragment_to_progressFragment)

    public fun actionProgressCategoryFragmentToProgressTaskFragment(): NavDirections
        =
        ActionOnlyNavDirections(R.id.action_progressCategoryFragment_to_progressTaskFragment)

    public fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
