/*
 * Exposes the app-wide settings navigation action under this fragment's directions class by
 * delegating to MobileNavigationDirections.
 */
package uz.aiva.pdd.presentation.ad2

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

class Ad2FragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
