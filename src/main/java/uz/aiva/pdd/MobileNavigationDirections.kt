/*
 * Builds the navigation directions for the global action to the settings destination; the private
 * constructor leaves only the companion usable.
 */
package uz.aiva.pdd

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MobileNavigationDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)
  }
}
