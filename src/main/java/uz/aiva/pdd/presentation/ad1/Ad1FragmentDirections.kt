/*
 * Exposes this screen's single navigation action, to settings, by delegating to the graph-wide
 * directions.
 */
package uz.aiva.pdd.presentation.ad1

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

class Ad1FragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
