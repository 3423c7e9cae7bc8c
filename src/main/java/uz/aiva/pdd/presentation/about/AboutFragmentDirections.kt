/*
 * Exposes the about screen's single navigation action, to settings, by delegating to the
 * graph-wide directions.
 */
package uz.aiva.pdd.presentation.about

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

class AboutFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
