/*
 * Lets the penalty screen go to settings by forwarding to the global action in
 * MobileNavigationDirections.
 */
package uz.aiva.pdd.presentation.penalty

import androidx.navigation.NavDirections
import uz.aiva.pdd.MobileNavigationDirections

class PenaltyFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSettingsFragment()
  }
}
